/*
 * Declares the unique keys of the live schema's three tables as jOOQ UniqueKey constants. These
 * are single-column primary keys on fake_live_video's WID, live_info's LID and
 * live_school_redeem_buy_info's ORDER_ID, plus a second unique key on live_info's ROOM_ID. Each
 * public constant in Keys is read from the matching field of the nested UniqueKeys0 holder.
 * Loading Keys therefore initialises the holder, where AbstractKeys.createUniqueKey builds every
 * key.
 */
package com.jz.jooq.live;

import com.jz.jooq.live.tables.FakeLiveVideo;
import com.jz.jooq.live.tables.LiveInfo;
import com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo;
import com.jz.jooq.live.tables.records.FakeLiveVideoRecord;
import com.jz.jooq.live.tables.records.LiveInfoRecord;
import com.jz.jooq.live.tables.records.LiveSchoolRedeemBuyInfoRecord;

import org.jooq.UniqueKey;
import org.jooq.impl.AbstractKeys;

/**
 * A class modelling foreign key relationships between tables of the <code>live</code> 
 * schema
 */
@SuppressWarnings({ "all", "unchecked", "rawtypes" })
public class Keys {

    // -------------------------------------------------------------------------
    // UNIQUE and PRIMARY KEY definitions
    // -------------------------------------------------------------------------

    public static final UniqueKey<FakeLiveVideoRecord> KEY_FAKE_LIVE_VIDEO_PRIMARY = UniqueKeys0.KEY_FAKE_LIVE_VIDEO_PRIMARY;
    public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_PRIMARY = UniqueKeys0.KEY_LIVE_INFO_PRIMARY;
    // A second unique key on live_info, covering ROOM_ID alone, so two lives with different LIDs
    // still may not share a room id. LiveJobsTest sees exactly that insert rejected.
    public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_UNQ_ROOM_ID = UniqueKeys0.KEY_LIVE_INFO_UNQ_ROOM_ID;
    public static final UniqueKey<LiveSchoolRedeemBuyInfoRecord> KEY_LIVE_SCHOOL_REDEEM_BUY_INFO_PRIMARY = UniqueKeys0.KEY_LIVE_SCHOOL_REDEEM_BUY_INFO_PRIMARY;

    // -------------------------------------------------------------------------
    // [#1459] distribute members to avoid static initialisers > 64kb
    // -------------------------------------------------------------------------

    private static class UniqueKeys0 extends AbstractKeys {
        /**
         * createUniqueKey takes the owning table, the key's name and its columns; every key here
         * has just one column.
         */
        public static final UniqueKey<FakeLiveVideoRecord> KEY_FAKE_LIVE_VIDEO_PRIMARY = createUniqueKey(FakeLiveVideo.FAKE_LIVE_VIDEO, "KEY_fake_live_video_PRIMARY", FakeLiveVideo.FAKE_LIVE_VIDEO.WID);
        public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_PRIMARY = createUniqueKey(LiveInfo.LIVE_INFO, "KEY_live_info_PRIMARY", LiveInfo.LIVE_INFO.LID);
        public static final UniqueKey<LiveInfoRecord> KEY_LIVE_INFO_UNQ_ROOM_ID = createUniqueKey(LiveInfo.LIVE_INFO, "KEY_live_info_unq_room_id", LiveInfo.LIVE_INFO.ROOM_ID);
        public static final UniqueKey<LiveSchoolRedeemBuyInfoRecord> KEY_LIVE_SCHOOL_REDEEM_BUY_INFO_PRIMARY = createUniqueKey(LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO, "KEY_live_school_redeem_buy_info_PRIMARY", LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO.ORDER_ID);
    }
}
