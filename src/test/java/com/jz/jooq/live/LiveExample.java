/*
 * Shows the calling side against a live database. It first deletes its own demo rows so it can be
 * rerun, then inserts two lives, two fake live videos and two school redeem orders with store() or
 * values(). It then updates one row of each kind and prints each table's demo rows. connect() is
 * shared with LiveJobsTest, which opens its database the same way.
 */
package com.jz.jooq.live;

import static com.jz.jooq.live.Tables.FAKE_LIVE_VIDEO;
import static com.jz.jooq.live.Tables.LIVE_INFO;
import static com.jz.jooq.live.Tables.LIVE_SCHOOL_REDEEM_BUY_INFO;

import com.jz.jooq.live.tables.records.FakeLiveVideoRecord;
import com.jz.jooq.live.tables.records.LiveInfoRecord;
import com.jz.jooq.live.tables.records.LiveSchoolRedeemBuyInfoRecord;

import java.math.BigDecimal;
import java.sql.DriverManager;
import java.sql.SQLException;

import org.jooq.DSLContext;
import org.jooq.SQLDialect;
import org.jooq.impl.DSL;

/**
 * The caller's part: stores and reads back lives, fake live videos and a school's
 * replay code orders through {@link Tables}. Load <code>live.sql</code> first.
 */
public class LiveExample {

    /**
     * A context on <code>LIVE_DB_URL</code>, by default this machine's server as root with no password
     */
    static DSLContext connect() throws SQLException {
        // The LIVE_DB_URL environment variable wins when set; otherwise the local default is used.
        String url = System.getenv().getOrDefault("LIVE_DB_URL", "jdbc:mariadb://localhost:3306/?user=root");
        // The URL names no database, so queries rely on jOOQ qualifying tables with the live
        // schema. The rendered SQL checked in LiveJobsTest shows this as `live`.`table`.
        return DSL.using(DriverManager.getConnection(url), SQLDialect.MYSQL);
    }

    public static void main(String[] args) throws SQLException {
        DSLContext db = connect();
        long now = System.currentTimeMillis();
        // Deleting first makes reruns repeatable. Without it, reinserting demo_l1 would break the
        // LID primary key and the unique room id.
        db.deleteFrom(LIVE_INFO).where(LIVE_INFO.LID.in("demo_l1", "demo_l2")).execute();
        db.deleteFrom(FAKE_LIVE_VIDEO).where(FAKE_LIVE_VIDEO.WID.in("wv_demo1", "wv_demo2")).execute();
        // Orders are cleared by school rather than by order id, so every demo_school order goes,
        // whatever its id.
        db.deleteFrom(LIVE_SCHOOL_REDEEM_BUY_INFO).where(LIVE_SCHOOL_REDEEM_BUY_INFO.SCHOOL_ID.eq("demo_school")).execute();

        for (int i = 1; i <= 2; i++) {
            LiveInfoRecord live = db.newRecord(LIVE_INFO);
            live.set(LIVE_INFO.LID, "demo_l" + i);
            live.set(LIVE_INFO.BRAND_ID, "demo_brand");
            live.set(LIVE_INFO.NAME, "直播 " + i);
            live.set(LIVE_INFO.MAIN_SPEAKER, "speaker " + i);
            // Plans are in milliseconds after now: i=1 starts at +1h and ends at +2h; i=2 starts
            // at +2h and ends at +4h.
            live.set(LIVE_INFO.PLAN_START_TIME, now + i * 3600000L);
            live.set(LIVE_INFO.PLAN_END_TIME, now + i * 7200000L);
            live.set(LIVE_INFO.STATUS, 0);
            live.set(LIVE_INFO.CREATE_TIME, now);
            live.set(LIVE_INFO.CREATOR, "demo_user");
            live.set(LIVE_INFO.HELPERS, "");
            live.set(LIVE_INFO.ROOM_ID, "demo_room" + i);
            // On a record made by newRecord, store() inserts the row.
            live.store();
        }
        // Re-reading by LID gives a record that store() updates by its key rather than inserting
        // again.
        LiveInfoRecord started = db.fetchOne(LIVE_INFO, LIVE_INFO.LID.eq("demo_l1"));
        started.set(LIVE_INFO.STATUS, 1);
        started.set(LIVE_INFO.ACT_START_TIME, now);
        started.store();
        // STREAM and FREE are never set here, so the printed values are the column defaults;
        // LiveJobsTest expects "tc" and 1.
        System.out.println(db.select(LIVE_INFO.LID, LIVE_INFO.NAME, LIVE_INFO.STATUS, LIVE_INFO.ROOM_ID, LIVE_INFO.STREAM, LIVE_INFO.FREE)
                .from(LIVE_INFO).where(LIVE_INFO.BRAND_ID.eq("demo_brand")).orderBy(LIVE_INFO.LID).fetch());

        for (int i = 1; i <= 2; i++) {
            FakeLiveVideoRecord video = db.newRecord(FAKE_LIVE_VIDEO);
            video.set(FAKE_LIVE_VIDEO.WID, "wv_demo" + i);
            video.set(FAKE_LIVE_VIDEO.FILE_NAME, "demo" + i + ".mp4");
            // Durations come out as 600 for wv_demo1 and 1200 for wv_demo2.
            video.set(FAKE_LIVE_VIDEO.DURATION, 600 * i);
            video.set(FAKE_LIVE_VIDEO.STATUS, 0);
            video.set(FAKE_LIVE_VIDEO.CREATE_TIME, now);
            video.store();
        }
        // Setting STATUS to 1 on the second video alone leaves one video at 0 and one at 1 in the
        // printout.
        FakeLiveVideoRecord published = db.fetchOne(FAKE_LIVE_VIDEO, FAKE_LIVE_VIDEO.WID.eq("wv_demo2"));
        published.set(FAKE_LIVE_VIDEO.STATUS, 1);
        published.store();
        System.out.println(db.selectFrom(FAKE_LIVE_VIDEO).where(FAKE_LIVE_VIDEO.WID.in("wv_demo1", "wv_demo2")).orderBy(FAKE_LIVE_VIDEO.WID).fetch());

        // The typed setters fill the same columns as set(field, value) above.
        LiveSchoolRedeemBuyInfoRecord order = db.newRecord(LIVE_SCHOOL_REDEEM_BUY_INFO);
        order.setOrderId("demo_o1");
        order.setSchoolId("demo_school");
        order.setSeq(1);
        order.setNum(10);
        order.setMoney(new BigDecimal("99.00"));
        order.setCreated(now);
        order.store();
        // values(...) is positional in column order: order id, school id, seq, num, money, status,
        // created, finish time. The 0 lands in status and the trailing null in finish time.
        db.newRecord(LIVE_SCHOOL_REDEEM_BUY_INFO)
                .values("demo_o2", "demo_school", 2, 5, new BigDecimal("49.50"), 0, now, null)
                .store();
        // The same record, already stored once, now counts as existing, so this second store()
        // updates demo_o1 rather than inserting it.
        order.setStatus(1);
        order.setFinishTime(now);
        order.store();
        // Ordering by SEQ lists demo_o1 (seq 1) before demo_o2 (seq 2).
        System.out.println(db.selectFrom(LIVE_SCHOOL_REDEEM_BUY_INFO).where(LIVE_SCHOOL_REDEEM_BUY_INFO.SCHOOL_ID.eq("demo_school"))
                .orderBy(LIVE_SCHOOL_REDEEM_BUY_INFO.SEQ).fetch());
    }
}
