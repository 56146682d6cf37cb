/*
 * Gathers the reference instance of each generated table class for the live schema into one class
 * of static constants, so query code can import a single holder instead of each table class. Each
 * constant is assigned the static singleton its own class already exposes, so both names point to
 * the same object. All the fields are static initializers, so the first use of Tables loads every
 * listed table class and builds its reference instance.
 */
package com.jz.jooq.live;

import com.jz.jooq.live.tables.AutoJoinUser;
import com.jz.jooq.live.tables.FakeLiveVideo;
import com.jz.jooq.live.tables.ForbidWords;
import com.jz.jooq.live.tables.LiveInfo;
import com.jz.jooq.live.tables.LiveJoinableBrandRole;
import com.jz.jooq.live.tables.LiveJoinableBrandSchool;
import com.jz.jooq.live.tables.LiveJoinableSchoolLevel;
import com.jz.jooq.live.tables.LiveJoinableUser;
import com.jz.jooq.live.tables.LiveKicked;
import com.jz.jooq.live.tables.LivePic;
import com.jz.jooq.live.tables.LiveProduct;
import com.jz.jooq.live.tables.LiveRedeemHo;
import com.jz.jooq.live.tables.LiveRedeemHoBatch;
import com.jz.jooq.live.tables.LiveRedeemShanshan;
import com.jz.jooq.live.tables.LiveSchoolRedeem;
import com.jz.jooq.live.tables.LiveSchoolRedeemBuyInfo;
import com.jz.jooq.live.tables.LiveUser;
import com.jz.jooq.live.tables.LiveVideo;
import com.jz.jooq.live.tables.Lottery;
import com.jz.jooq.live.tables.LotteryHistory;
import com.jz.jooq.live.tables.LotteryPool;
import com.jz.jooq.live.tables.Redpack;
import com.jz.jooq.live.tables.RedpackHistory;
import com.jz.jooq.live.tables.TcVideo;
import com.jz.jooq.live.tables.UserWatchLiveVideo;

/**
 * Convenience access to all tables in live
 */
public class Tables {

    /**
     * This is the same object as AutoJoinUser.AUTO_JOIN_USER, not a copy. It carries the table's
     * real name with no alias, so a query that needs two references to one table must call as(...)
     * to get the second.
     */
    public static final AutoJoinUser AUTO_JOIN_USER = AutoJoinUser.AUTO_JOIN_USER;

    /**
     * 假直播视频
     */
    public static final FakeLiveVideo FAKE_LIVE_VIDEO = FakeLiveVideo.FAKE_LIVE_VIDEO;

    public static final ForbidWords FORBID_WORDS = ForbidWords.FORBID_WORDS;

    /**
     * 直播信息
     */
    public static final LiveInfo LIVE_INFO = LiveInfo.LIVE_INFO;

    /**
     * The four LIVE_JOINABLE_* constants follow the same rule: each is the static instance from
     * its own class, fixed when the class loads and never reassigned.
     */
    public static final LiveJoinableBrandRole LIVE_JOINABLE_BRAND_ROLE = LiveJoinableBrandRole.LIVE_JOINABLE_BRAND_ROLE;

    public static final LiveJoinableBrandSchool LIVE_JOINABLE_BRAND_SCHOOL = LiveJoinableBrandSchool.LIVE_JOINABLE_BRAND_SCHOOL;

    public static final LiveJoinableSchoolLevel LIVE_JOINABLE_SCHOOL_LEVEL = LiveJoinableSchoolLevel.LIVE_JOINABLE_SCHOOL_LEVEL;

    public static final LiveJoinableUser LIVE_JOINABLE_USER = LiveJoinableUser.LIVE_JOINABLE_USER;

    public static final LiveKicked LIVE_KICKED = LiveKicked.LIVE_KICKED;

    public static final LivePic LIVE_PIC = LivePic.LIVE_PIC;

    public static final LiveProduct LIVE_PRODUCT = LiveProduct.LIVE_PRODUCT;

    /**
     * The redeem constants only alias their classes' instances; the tables' columns and keys are
     * defined in those classes, not here.
     */
    public static final LiveRedeemHo LIVE_REDEEM_HO = LiveRedeemHo.LIVE_REDEEM_HO;

    public static final LiveRedeemHoBatch LIVE_REDEEM_HO_BATCH = LiveRedeemHoBatch.LIVE_REDEEM_HO_BATCH;

    public static final LiveRedeemShanshan LIVE_REDEEM_SHANSHAN = LiveRedeemShanshan.LIVE_REDEEM_SHANSHAN;

    public static final LiveSchoolRedeem LIVE_SCHOOL_REDEEM = LiveSchoolRedeem.LIVE_SCHOOL_REDEEM;

    /**
     * 校区购买回看码信息
     */
    public static final LiveSchoolRedeemBuyInfo LIVE_SCHOOL_REDEEM_BUY_INFO = LiveSchoolRedeemBuyInfo.LIVE_SCHOOL_REDEEM_BUY_INFO;

    public static final LiveUser LIVE_USER = LiveUser.LIVE_USER;

    public static final LiveVideo LIVE_VIDEO = LiveVideo.LIVE_VIDEO;

    public static final Lottery LOTTERY = Lottery.LOTTERY;

    public static final LotteryHistory LOTTERY_HISTORY = LotteryHistory.LOTTERY_HISTORY;

    public static final LotteryPool LOTTERY_POOL = LotteryPool.LOTTERY_POOL;

    public static final Redpack REDPACK = Redpack.REDPACK;

    public static final RedpackHistory REDPACK_HISTORY = RedpackHistory.REDPACK_HISTORY;

    public static final TcVideo TC_VIDEO = TcVideo.TC_VIDEO;

    /**
     * Adding a table means adding its import and one constant in this pattern. A table class
     * without an entry here can still be used through its own static field.
     */
    public static final UserWatchLiveVideo USER_WATCH_LIVE_VIDEO = UserWatchLiveVideo.USER_WATCH_LIVE_VIDEO;
}
