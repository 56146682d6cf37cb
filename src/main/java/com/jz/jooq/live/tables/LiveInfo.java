/*
 * Describes the live.live_info table for jOOQ, with its primary key and one more unique key. The
 * column initializers run after the private three-argument constructor calls TableImpl,
 * registering the columns in declared order under the Live.LIVE schema. Times are BIGINT columns
 * mapped to Long. plan_start_time and plan_end_time are not null, while act_start_time and
 * act_end_time may be null. Many integer flag columns are marked defaulted, so an insert that
 * leaves them unset relies on the database default rather than on a value from this class.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveInfoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 直播信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveInfo extends TableImpl<LiveInfoRecord> {

    // Java serialization compares this value when reading a stored instance. Keep it unchanged
    // unless old serialized forms should be rejected.
    private static final long serialVersionUID = 451736612;

    /**
     * The reference instance of <code>live.live_info</code>
     */
    public static final LiveInfo LIVE_INFO = new LiveInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LiveInfoRecord> getRecordType() {
        // jOOQ creates LiveInfoRecord objects for rows of this table. The table's field list
        // follows the order of the createField lines below, so moving one of them changes that
        // order.
        return LiveInfoRecord.class;
    }

    /**
     * 直播id
     */
    public final TableField<LiveInfoRecord, String> LID = createField("lid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "直播id");

    /**
     * 创建者品牌或者校区id
     */
    public final TableField<LiveInfoRecord, String> BRAND_ID = createField("brand_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者品牌或者校区id");

    /**
     * 直播名称
     */
    public final TableField<LiveInfoRecord, String> NAME = createField("name", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "直播名称");

    /**
     * 0pc端开播 1手机端开播
     */
    public final TableField<LiveInfoRecord, Integer> TYPE = createField("type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0pc端开播 1手机端开播");

    /**
     * app直播人
     */
    public final TableField<LiveInfoRecord, String> APP_OPEN_USER = createField("app_open_user", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "app直播人");

    /**
     * 是否是全员参与
     */
    public final TableField<LiveInfoRecord, Integer> IS_TOTAL = createField("is_total", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是全员参与");

    /**
     * 主讲人
     */
    public final TableField<LiveInfoRecord, String> MAIN_SPEAKER = createField("main_speaker", org.jooq.impl.SQLDataType.VARCHAR.length(128).nullable(false), this, "主讲人");

    /**
     * 预计开始时间
     */
    public final TableField<LiveInfoRecord, Long> PLAN_START_TIME = createField("plan_start_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "预计开始时间");

    /**
     * 预计结束时间
     */
    public final TableField<LiveInfoRecord, Long> PLAN_END_TIME = createField("plan_end_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "预计结束时间");

    /**
     * 实际开始时间
     */
    public final TableField<LiveInfoRecord, Long> ACT_START_TIME = createField("act_start_time", org.jooq.impl.SQLDataType.BIGINT, this, "实际开始时间");

    /**
     * 实际结束时间
     */
    public final TableField<LiveInfoRecord, Long> ACT_END_TIME = createField("act_end_time", org.jooq.impl.SQLDataType.BIGINT, this, "实际结束时间");

    /**
     * 0未开始 1进行中 2已结束 -1删除 3可以进入直播间未开始
     */
    public final TableField<LiveInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0未开始 1进行中 2已结束 -1删除 3可以进入直播间未开始");

    /**
     * 创建时间
     */
    public final TableField<LiveInfoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * 创建者
     */
    public final TableField<LiveInfoRecord, String> CREATOR = createField("creator", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "创建者");

    /**
     * 小助手ids
     */
    public final TableField<LiveInfoRecord, String> HELPERS = createField("helpers", org.jooq.impl.SQLDataType.VARCHAR.length(256).nullable(false), this, "小助手ids");

    /**
     * 音视频聊天室id
     */
    public final TableField<LiveInfoRecord, String> ROOM_ID = createField("room_id", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "音视频聊天室id");

    /**
     * 是否是全体禁言中
     */
    public final TableField<LiveInfoRecord, Integer> ALL_FORBID = createField("all_forbid", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是全体禁言中");

    /**
     * 观看人数
     */
    public final TableField<LiveInfoRecord, Integer> WATCH_NUM = createField("watch_num", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "观看人数");

    /**
     * 小助手公告
     */
    public final TableField<LiveInfoRecord, String> HELPER_NOTICE = createField("helper_notice", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "小助手公告");

    /**
     * tc腾讯 ali阿里
     */
    public final TableField<LiveInfoRecord, String> STREAM = createField("stream", org.jooq.impl.SQLDataType.VARCHAR.length(32).defaulted(true), this, "tc腾讯 ali阿里");

    /**
     * 简介
     */
    public final TableField<LiveInfoRecord, String> INTRO = createField("intro", org.jooq.impl.SQLDataType.VARCHAR.length(2048), this, "简介");

    /**
     * 直播间内海报
     */
    public final TableField<LiveInfoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "直播间内海报");

    /**
     * 列表封面图
     */
    public final TableField<LiveInfoRecord, String> COVER_PIC = createField("cover_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "列表封面图");

    /**
     * 介绍图
     */
    public final TableField<LiveInfoRecord, String> INTRO_PIC = createField("intro_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "介绍图");

    /**
     * h5图片
     */
    public final TableField<LiveInfoRecord, String> H5_PIC = createField("h5_pic", org.jooq.impl.SQLDataType.VARCHAR.length(128), this, "h5图片");

    /**
     * 直播课包用_课程介绍
     */
    public final TableField<LiveInfoRecord, String> CONTENT = createField("content", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "直播课包用_课程介绍");

    /**
     * 直播课包用_是否有作业
     */
    public final TableField<LiveInfoRecord, Integer> HAVE_HOMEWORK = createField("have_homework", org.jooq.impl.SQLDataType.INTEGER, this, "直播课包用_是否有作业");

    /**
     * 直播课包用_作业要求
     */
    public final TableField<LiveInfoRecord, String> HOMEWORK = createField("homework", org.jooq.impl.SQLDataType.VARCHAR.length(1024), this, "直播课包用_作业要求");

    /**
     * 绑定的培训id
     */
    public final TableField<LiveInfoRecord, Integer> TRAIN_ID = createField("train_id", org.jooq.impl.SQLDataType.INTEGER, this, "绑定的培训id");

    /**
     * 提前几分钟发送push
     */
    public final TableField<LiveInfoRecord, Integer> PUSH_BEFORE_MINUTE = createField("push_before_minute", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "提前几分钟发送push");

    /**
     * 0未push, 1已push
     */
    public final TableField<LiveInfoRecord, Integer> PUSHED = createField("pushed", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "0未push, 1已push");

    /**
     * 是否有图片
     */
    public final TableField<LiveInfoRecord, Integer> HAVE_PIC = createField("have_pic", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有图片");

    /**
     * 是否有商品售卖
     */
    public final TableField<LiveInfoRecord, Integer> HAVE_PRODUCT = createField("have_product", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否有商品售卖");

    /**
     * 每来一个人的观看人数增加权重，为空或者2以下，就按照正常观看人数
     */
    public final TableField<LiveInfoRecord, Integer> WATCH_NUM_WEIGHT = createField("watch_num_weight", org.jooq.impl.SQLDataType.INTEGER.defaulted(true), this, "每来一个人的观看人数增加权重，为空或者2以下，就按照正常观看人数");

    /**
     * 直播形式0老版直播 1新版直播
     */
    public final TableField<LiveInfoRecord, Integer> FORM_TYPE = createField("form_type", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "直播形式0老版直播 1新版直播");

    /**
     * 是否推荐1推荐0不推荐
     */
    public final TableField<LiveInfoRecord, Integer> RECOM = createField("recom", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否推荐1推荐0不推荐");

    /**
     * 1免费 2收费
     */
    public final TableField<LiveInfoRecord, Integer> FREE = createField("free", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1免费 2收费");

    /**
     * 直播分类 培训、备课、品牌、其他
     */
    public final TableField<LiveInfoRecord, String> CONTENT_TYPE = createField("content_type", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "直播分类 培训、备课、品牌、其他");

    /**
     * 是否是假直播 1是假直播
     */
    public final TableField<LiveInfoRecord, Integer> IS_FAKE = createField("is_fake", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "是否是假直播 1是假直播");

    /**
     * 假直播视频id
     */
    public final TableField<LiveInfoRecord, String> FAKE_WID = createField("fake_wid", org.jooq.impl.SQLDataType.VARCHAR.length(32), this, "假直播视频id");

    /**
     * Create a <code>live.live_info</code> table reference
     */
    public LiveInfo() {
        // Builds the unaliased table under its real name. The static LIVE_INFO is created this way
        // when the class loads, before any other constructor can pass it as the aliased table.
        this("live_info", null);
    }

    /**
     * Create an aliased <code>live.live_info</code> table reference
     */
    public LiveInfo(String alias) {
        // For example, new LiveInfo("li") refers to live_info under the alias li, because the
        // aliased argument is the shared LIVE_INFO rather than a fresh unaliased copy.
        this(alias, LIVE_INFO);
    }

    // Bridges the one- and two-argument paths to the full constructor with null parameters, since
    // this table takes no arguments.
    private LiveInfo(String alias, Table<LiveInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    // The column fields are initialized only after this super call returns, so the this passed to
    // each createField already has its name and schema.
    private LiveInfo(String alias, Table<LiveInfoRecord> aliased, Field<?>[] parameters) {
        // The last argument is the table comment handed to jOOQ; it is the same text as the class
        // Javadoc.
        super(alias, Live.LIVE, aliased, parameters, "直播信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LiveInfoRecord> getPrimaryKey() {
        // Returns the shared key constant from Keys, so every alias and rename of this table
        // reports the same primary key object.
        return Keys.KEY_LIVE_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LiveInfoRecord>> getKeys() {
        // Lists the primary key first, then KEY_LIVE_INFO_UNQ_ROOM_ID, so anything that asks jOOQ
        // for this table's unique keys sees both. A new fixed-size list is built on each call, so
        // callers cannot add to the table's own key set through it.
        return Arrays.<UniqueKey<LiveInfoRecord>>asList(Keys.KEY_LIVE_INFO_PRIMARY, Keys.KEY_LIVE_INFO_UNQ_ROOM_ID);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveInfo as(String alias) {
        // Passes this as the aliased table, so aliasing an alias builds on that reference rather
        // than on LIVE_INFO.
        return new LiveInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public LiveInfo rename(String name) {
        // Gives a new unaliased table with the new name. The columns, schema, comment and keys
        // stay the same, because all of them come from this class rather than from the old
        // instance.
        return new LiveInfo(name, null);
    }
}
