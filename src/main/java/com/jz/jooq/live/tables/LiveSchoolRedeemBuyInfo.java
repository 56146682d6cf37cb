/*
 * Describes the live.live_school_redeem_buy_info table for jOOQ, with the same constructor chain,
 * aliasing and single primary key as the other table classes. The columns register in declared
 * order once the TableImpl constructor has run. money is DECIMAL(11, 2), mapped to BigDecimal, so
 * it holds at most nine digits before the point, up to 999999999.99. finish_time is the only
 * nullable column, and status falls back to the database default when it is not set.
 */
package com.jz.jooq.live.tables;

import com.jz.jooq.live.Keys;
import com.jz.jooq.live.Live;
import com.jz.jooq.live.tables.records.LiveSchoolRedeemBuyInfoRecord;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;

import org.jooq.Field;
import org.jooq.Table;
import org.jooq.TableField;
import org.jooq.UniqueKey;
import org.jooq.impl.TableImpl;

/**
 * 校区购买回看码信息
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class LiveSchoolRedeemBuyInfo extends TableImpl<LiveSchoolRedeemBuyInfoRecord> {

    private static final long serialVersionUID = 1488471109;

    /**
     * The reference instance of <code>live.live_school_redeem_buy_info</code>
     */
    public static final LiveSchoolRedeemBuyInfo LIVE_SCHOOL_REDEEM_BUY_INFO = new LiveSchoolRedeemBuyInfo();

    /**
     * The class holding records for this type
     */
    @Override
    public Class<LiveSchoolRedeemBuyInfoRecord> getRecordType() {
        // Rows fetched from this table come back as LiveSchoolRedeemBuyInfoRecord objects.
        return LiveSchoolRedeemBuyInfoRecord.class;
    }

    /**
     * 订单id
     */
    public final TableField<LiveSchoolRedeemBuyInfoRecord, String> ORDER_ID = createField("order_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "订单id");

    /**
     * 校区id
     */
    public final TableField<LiveSchoolRedeemBuyInfoRecord, String> SCHOOL_ID = createField("school_id", org.jooq.impl.SQLDataType.VARCHAR.length(32).nullable(false), this, "校区id");

    // seq is not null and not marked defaulted, so an insert must supply it. Unlike the other
    // columns, it carries no descriptive comment.
    public final TableField<LiveSchoolRedeemBuyInfoRecord, Integer> SEQ = createField("seq", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "");

    /**
     * 购买回看码个数
     */
    public final TableField<LiveSchoolRedeemBuyInfoRecord, Integer> NUM = createField("num", org.jooq.impl.SQLDataType.INTEGER.nullable(false), this, "购买回看码个数");

    /**
     * 钱数
     */
    public final TableField<LiveSchoolRedeemBuyInfoRecord, BigDecimal> MONEY = createField("money", org.jooq.impl.SQLDataType.DECIMAL.precision(11, 2).nullable(false), this, "钱数");

    /**
     * 1支付成功
     */
    public final TableField<LiveSchoolRedeemBuyInfoRecord, Integer> STATUS = createField("status", org.jooq.impl.SQLDataType.INTEGER.nullable(false).defaulted(true), this, "1支付成功");

    /**
     * 订单发起时间
     */
    public final TableField<LiveSchoolRedeemBuyInfoRecord, Long> CREATED = createField("created", org.jooq.impl.SQLDataType.BIGINT.nullable(false), this, "订单发起时间");

    /**
     * 支付成功时间
     */
    public final TableField<LiveSchoolRedeemBuyInfoRecord, Long> FINISH_TIME = createField("finish_time", org.jooq.impl.SQLDataType.BIGINT, this, "支付成功时间");

    /**
     * Create a <code>live.live_school_redeem_buy_info</code> table reference
     */
    public LiveSchoolRedeemBuyInfo() {
        this("live_school_redeem_buy_info", null);
    }

    /**
     * Create an aliased <code>live.live_school_redeem_buy_info</code> table reference
     */
    public LiveSchoolRedeemBuyInfo(String alias) {
        // Aliases the shared LIVE_SCHOOL_REDEEM_BUY_INFO singleton, which already exists by then
        // because static fields are initialized when the class loads.
        this(alias, LIVE_SCHOOL_REDEEM_BUY_INFO);
    }

    private LiveSchoolRedeemBuyInfo(String alias, Table<LiveSchoolRedeemBuyInfoRecord> aliased) {
        this(alias, aliased, null);
    }

    // This is the final step of every constructor; the null parameters mark a plain table.
    private LiveSchoolRedeemBuyInfo(String alias, Table<LiveSchoolRedeemBuyInfoRecord> aliased, Field<?>[] parameters) {
        super(alias, Live.LIVE, aliased, parameters, "校区购买回看码信息");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public UniqueKey<LiveSchoolRedeemBuyInfoRecord> getPrimaryKey() {
        return Keys.KEY_LIVE_SCHOOL_REDEEM_BUY_INFO_PRIMARY;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public List<UniqueKey<LiveSchoolRedeemBuyInfoRecord>> getKeys() {
        // Reports only the primary key, so jOOQ knows of no other unique key on this table.
        return Arrays.<UniqueKey<LiveSchoolRedeemBuyInfoRecord>>asList(Keys.KEY_LIVE_SCHOOL_REDEEM_BUY_INFO_PRIMARY);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public LiveSchoolRedeemBuyInfo as(String alias) {
        return new LiveSchoolRedeemBuyInfo(alias, this);
    }

    /**
     * Rename this table
     */
    @Override
    public LiveSchoolRedeemBuyInfo rename(String name) {
        // Drops any alias link and builds a plain table under name, keeping this class's columns
        // and keys.
        return new LiveSchoolRedeemBuyInfo(name, null);
    }
}
