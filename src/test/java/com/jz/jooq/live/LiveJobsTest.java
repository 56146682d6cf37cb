/*
 * Runs against the database that LiveExample.connect opens and loads live.sql into it once per
 * class. Before each test it deletes the rows the tests create. The tests cover inserts and
 * updates through store(), column defaults, the room id unique key, and the order record's
 * setters, values() and primary key. A last test checks that every table reached through Tables
 * belongs to the live schema. All tests share one static context and rely on the deletes, not
 * transactions, to start from a known state.
 */
package com.jz.jooq.live;

import static com.jz.jooq.live.Tables.FAKE_LIVE_VIDEO;
import static com.jz.jooq.live.Tables.LIVE_INFO;
import static com.jz.jooq.live.Tables.LIVE_SCHOOL_REDEEM_BUY_INFO;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import com.jz.jooq.live.tables.FakeLiveVideo;
import com.jz.jooq.live.tables.LiveInfo;
import com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo;
import com.jz.jooq.live.tables.records.FakeLiveVideoRecord;
import com.jz.jooq.live.tables.records.LiveInfoRecord;
import com.jz.jooq.live.tables.records.LiveSchoolRedeemBuyInfoRecord;

import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.util.Arrays;
import java.util.List;
import java.util.Scanner;

import org.jooq.DSLContext;
import org.jooq.Table;
import org.jooq.exception.DataAccessException;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;

public class LiveJobsTest {

    private static DSLContext db;

    @BeforeClass
    public static void loadSchema() throws Exception {
        db = LiveExample.connect();
        // With the "\A" delimiter, Scanner returns the whole resource as one token.
        String sql = new Scanner(LiveJobsTest.class.getResourceAsStream("/live.sql"), "UTF-8").useDelimiter("\\A").next();
        // Splitting on ';' means a semicolon inside a statement's text would cut it in two.
        for (String statement : sql.split(";")) {
            // Skips blank pieces such as the text after the last ';'.
            if (!statement.trim().isEmpty()) {
                db.execute(statement);
            }
        }
    }

    @Before
    public void clearRows() {
        // t_l3 is cleared too, so its insert, which must fail, still starts from an empty row.
        db.deleteFrom(LIVE_INFO).where(LIVE_INFO.LID.in("t_l1", "t_l2", "t_l3")).execute();
        db.deleteFrom(FAKE_LIVE_VIDEO).where(FAKE_LIVE_VIDEO.WID.in("wv_t1", "wv_t2")).execute();
        db.deleteFrom(LIVE_SCHOOL_REDEEM_BUY_INFO).where(LIVE_SCHOOL_REDEEM_BUY_INFO.SCHOOL_ID.eq("t_school")).execute();
    }

    /**
     * Builds an unsaved live. STREAM, FREE and ACT_START_TIME are left unset, so the database
     * supplies them on insert.
     */
    private LiveInfoRecord newLive(String lid, String roomId) {
        LiveInfoRecord live = db.newRecord(LIVE_INFO);
        live.set(LIVE_INFO.LID, lid);
        live.set(LIVE_INFO.BRAND_ID, "t_brand");
        live.set(LIVE_INFO.NAME, "直播");
        live.set(LIVE_INFO.MAIN_SPEAKER, "speaker");
        live.set(LIVE_INFO.PLAN_START_TIME, 1000L);
        live.set(LIVE_INFO.PLAN_END_TIME, 2000L);
        live.set(LIVE_INFO.STATUS, 0);
        live.set(LIVE_INFO.CREATE_TIME, 500L);
        live.set(LIVE_INFO.CREATOR, "t_user");
        live.set(LIVE_INFO.HELPERS, "");
        live.set(LIVE_INFO.ROOM_ID, roomId);
        return live;
    }

    @Test
    public void liveIsStoredStartedByStoreAndRoomIdIsUnique() {
        newLive("t_l1", "t_room1").store();
        newLive("t_l2", "t_room2").store();

        LiveInfoRecord live = db.fetchOne(LIVE_INFO, LIVE_INFO.LID.eq("t_l1"));
        assertEquals("直播", live.get(LIVE_INFO.NAME));
        // Neither value is set by newLive; both come from the table's defaults.
        assertEquals("tc", live.get(LIVE_INFO.STREAM));
        assertEquals(Integer.valueOf(1), live.get(LIVE_INFO.FREE));
        live.set(LIVE_INFO.STATUS, 1);
        live.set(LIVE_INFO.ACT_START_TIME, 1100L);
        // store() returns the affected row count: 1 here means the existing row was updated. The
        // fetchCount after it confirms no second t_l1 row.
        assertEquals(1, live.store());

        assertEquals(1, db.fetchCount(LIVE_INFO, LIVE_INFO.LID.eq("t_l1")));
        LiveInfoRecord started = db.fetchOne(LIVE_INFO, LIVE_INFO.LID.eq("t_l1"));
        assertEquals(Integer.valueOf(1), started.get(LIVE_INFO.STATUS));
        assertEquals(Long.valueOf(1100L), started.get(LIVE_INFO.ACT_START_TIME));
        // The update touched t_l1 only; t_l2 keeps status 0.
        assertEquals(Integer.valueOf(0), db.fetchOne(LIVE_INFO, LIVE_INFO.LID.eq("t_l2")).get(LIVE_INFO.STATUS));

        // A new LID with the already used room t_room1 breaks the room id unique key. The zero
        // count that follows shows nothing was written.
        assertThrows(DataAccessException.class, () -> newLive("t_l3", "t_room1").store());
        assertEquals(0, db.fetchCount(LIVE_INFO, LIVE_INFO.LID.eq("t_l3")));
    }

    @Test
    public void fakeLiveVideoIsStoredAndPublished() {
        for (String wid : Arrays.asList("wv_t1", "wv_t2")) {
            FakeLiveVideoRecord video = db.newRecord(FAKE_LIVE_VIDEO);
            video.set(FAKE_LIVE_VIDEO.WID, wid);
            video.set(FAKE_LIVE_VIDEO.PLAY_URL, "http://localhost/" + wid + ".m3u8");
            video.set(FAKE_LIVE_VIDEO.STATUS, 0);
            video.set(FAKE_LIVE_VIDEO.CREATE_TIME, 500L);
            video.store();
        }
        FakeLiveVideoRecord video = db.fetchOne(FAKE_LIVE_VIDEO, FAKE_LIVE_VIDEO.WID.eq("wv_t2"));
        video.set(FAKE_LIVE_VIDEO.STATUS, 1);
        video.store();

        List<Integer> statuses = db.select(FAKE_LIVE_VIDEO.STATUS).from(FAKE_LIVE_VIDEO)
                .where(FAKE_LIVE_VIDEO.WID.in("wv_t1", "wv_t2")).orderBy(FAKE_LIVE_VIDEO.WID).fetch(FAKE_LIVE_VIDEO.STATUS);
        // Ordering by WID puts wv_t1 (still 0) before wv_t2 (published, 1).
        assertEquals(Arrays.asList(0, 1), statuses);
        assertEquals("http://localhost/wv_t2.m3u8", db.fetchOne(FAKE_LIVE_VIDEO, FAKE_LIVE_VIDEO.WID.eq("wv_t2")).get(FAKE_LIVE_VIDEO.PLAY_URL));
    }

    @Test
    public void schoolOrdersAreStoredPaidAndReadBack() {
        LiveSchoolRedeemBuyInfoRecord order = db.newRecord(LIVE_SCHOOL_REDEEM_BUY_INFO);
        order.setOrderId("t_o1");
        order.setSchoolId("t_school");
        order.setSeq(1);
        order.setNum(10);
        order.setMoney(new BigDecimal("99.00"));
        order.setCreated(500L);
        order.store();
        // Positional values, as in LiveExample: status 0, created 600 and a null finish time.
        db.newRecord(LIVE_SCHOOL_REDEEM_BUY_INFO).values("t_o2", "t_school", 2, 5, new BigDecimal("49.50"), 0, 600L, null).store();
        // key() yields the primary key record; its one value is the ORDER_ID.
        assertEquals("t_o1", order.key().value1());

        // Updates the already stored t_o1 in place through the same record.
        order.setStatus(1);
        order.setFinishTime(700L);
        order.store();

        List<LiveSchoolRedeemBuyInfoRecord> orders = db.selectFrom(LIVE_SCHOOL_REDEEM_BUY_INFO)
                .where(LIVE_SCHOOL_REDEEM_BUY_INFO.SCHOOL_ID.eq("t_school")).orderBy(LIVE_SCHOOL_REDEEM_BUY_INFO.SEQ).fetch();
        assertEquals(2, orders.size());
        // SEQ ordering makes index 0 t_o1 and index 1 t_o2.
        assertEquals("t_o1", orders.get(0).getOrderId());
        assertEquals(Integer.valueOf(1), orders.get(0).getStatus());
        assertEquals(Long.valueOf(700L), orders.get(0).getFinishTime());
        assertEquals(new BigDecimal("49.50"), orders.get(1).getMoney());
        assertEquals(Long.valueOf(600L), orders.get(1).getCreated());
        assertEquals(Integer.valueOf(0), orders.get(1).getStatus());
        // A null given to values() stays null after the round trip.
        assertNull(orders.get(1).getFinishTime());
    }

    @Test
    public void tablesReachEveryTableOfLive() throws Exception {
        newLive("t_l1", "t_room1").store();
        // as() keeps the typed table classes, so aliased columns like l.NAME can be used in
        // queries.
        LiveInfo l = Tables.LIVE_INFO.as("l");
        FakeLiveVideo v = Tables.FAKE_LIVE_VIDEO.as("v");
        LiveSchoolRedeemBuyInfo o = Tables.LIVE_SCHOOL_REDEEM_BUY_INFO.as("o");
        assertEquals("直播", db.select(l.NAME).from(l).where(l.LID.eq("t_l1")).fetchOne(l.NAME));
        // No video or order rows exist yet, so both counts are 0 through the aliases.
        assertEquals(0, db.fetchCount(db.selectFrom(v).where(v.WID.eq("wv_t1"))));
        assertEquals(0, db.fetchCount(db.selectFrom(o).where(o.SCHOOL_ID.eq("t_school"))));

        Field[] constants = Tables.class.getFields();
        // Pins how many public fields Tables has; adding or removing a table there changes this
        // number.
        assertEquals(25, constants.length);
        for (Field constant : constants) {
            // The fields are static, so get(null) reads them without an instance.
            Table<?> table = (Table<?>) constant.get(null);
            assertSame(Live.LIVE, table.getSchema());
            // Each constant's name lowercased gives the table name, e.g. LIVE_INFO becomes
            // live_info.
            assertEquals(constant.getName().toLowerCase(), table.getName());
            // For tables whose class declares no columns, the rendered SQL is checked to be select
            // * on the backtick-quoted, schema-qualified name.
            if (table.fields().length == 0) {
                assertEquals("select * from `live`.`" + table.getName() + "`", db.selectFrom(table).getSQL());
            }
        }
    }
}
