/*
 * Describes the live.fake_live_video table for jOOQ: its columns, its primary key and the ways to
 * alias or rename it. The static FAKE_LIVE_VIDEO instance is the unaliased reference. Every
 * constructor funnels into the private three-argument one, which passes the Live.LIVE schema and
 * the table comment to TableImpl; the column initializers then run and register the eight columns
 * in declared order. Only wid, status and create_time are declared not null; the other five
 * columns may hold null.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.FakeLiveVideoRecord;

import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 假直播视频
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class FakeLiveVideo extends TableImpl<FakeLiveVideoRecord> {

    private static final long serialVersionUID = -647735117;

    /**
     * The reference instance of <code>live.fake_live_video</code>
     */
    public static final FakeLiveVideo FAKE_LIVE_VIDEO = new FakeLiveVideo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<FakeLiveVideoRecord> getRecordType() {
        // jOOQ builds instances of this record class for rows read from or written to this table.
        return FakeLiveVideoRecord.class;
    }

    /**
     * 视频id wv_开头
     */
    public final TableField<FakeLiveVideoRecord, String> WID = createField("wid", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "视频id wv_开头");

    /**
     * 原始文件名称
     */
    public final TableField<FakeLiveVideoRecord, String> FILE_NAME = createField("file_name", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原始文件名称");

    /**
     * 原地址
     */
    public final TableField<FakeLiveVideoRecord, String> SOURCE_URL = createField("source_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "原地址");

    /**
     * 播放地址
     */
    public final TableField<FakeLiveVideoRecord, String> PLAY_URL = createField("play_url", org.jooq.impl.SQLDataType.VARCHAR.length(256), this, "播放地址");

    /**
     * 视频时长秒数
     */
    public final TableField<FakeLiveVideoRecord, Integer> DURATION = createField("duration", org.jooq.impl.SQLDataType.INTEGER, this, "视频时长秒数");

    /**
     * 封面图
     */
    public final TableField<FakeLiveVideoRecord, String> PIC = createField("pic", org.jooq.impl.SQLDataType.VARCHAR.length(64), this, "封面图");

    /**
     * 0转码中 1已发布 -1已删除
     */
    public final TableField<FakeLiveVideoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "0转码中 1已发布 -1已删除");

    /**
     * 创建时间
     */
    public final TableField<FakeLiveVideoRecord, Long> CREATE_TIME = createField("create_time", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "创建时间");

    /**
     * Create a <code>live.fake_live_video</code> table reference
     */
    public FakeLiveVideo() {
        // Uses the literal table name with no aliased table, which is how the FAKE_LIVE_VIDEO
        // singleton itself is built.
        this("fake_live_video", null);
    }

    /**
     * Create an aliased <code>live.fake_live_video</code> table reference
     */
    public FakeLiveVideo(String alias) {
        // Aliases the shared singleton rather than a new object, so SQL renders the real table
        // under the given alias name.
        this(alias, FAKE_LIVE_VIDEO);
    }

    private FakeLiveVideo(String alias, Table<FakeLiveVideoRecord> aliased) {
        this(alias, aliased, null);
    }

    // Every constructor ends here. The parameters argument stays null because this is a plain
    // table, not a table-valued function.
    private FakeLiveVideo(String alias, Table<FakeLiveVideoRecord> aliased, Field<?>[] parameters) {
        super(alias, Live.LIVE, aliased, parameters, "假直播视频");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<FakeLiveVideoRecord> getPrimaryKey() {
        return Keys.KEY_FAKE_LIVE_VIDEO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<FakeLiveVideoRecord>> getKeys() {
        // Reports only the primary key, in a new fixed-size list built on each call.
        return Arrays.<UniqueKey<FakeLiveVideoRecord>>asList(Keys.KEY_FAKE_LIVE_VIDEO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public FakeLiveVideo as(String alias) {
        // Passes this as the aliased table, so the result refers back to whichever reference it
        // was called on.
        return new FakeLiveVideo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public FakeLiveVideo rename(String name) {
        // Passes no aliased table, so the result is a plain table named name with the same columns
        // and the same primary key.
        return new FakeLiveVideo(name, null);
    }
}
