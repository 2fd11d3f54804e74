/*
 * Collects the string identifiers the app uses to name its broadcasts, as public static constants
 * with no behaviour. Most are built as PACKAGE_ROOT plus a dotted suffix such as
 * .broadcast.playtime, so they follow the build's package name. The others are fixed literals with
 * their own prefixes, which stay the same whatever package name is built. Each value is a
 * compile-time constant, so code that reads one has the text copied in when it is compiled;
 * changing a value or the package name needs every user recompiled.
 */
package app.broadcast;

import app.buildinfo.BuildInfo;

/**
 * Holds only static fields and declares no constructor, so the default public constructor exists,
 * but an instance carries no state.
 */
public class BroadcastActions {

    /**
     * Taken from BuildInfo.PACKAGE_NAME, a final String literal, which keeps PACKAGE_ROOT and
     * every concatenation on it constant expressions; for a package name a.b, APP_UPDATE below is
     * a.b.broadcast.appUpdate.
     */
    public static final String PACKAGE_ROOT = BuildInfo.PACKAGE_NAME;

    public static final String APP_UPDATE = PACKAGE_ROOT + ".broadcast.appUpdate";

    /**
     * Suffixes in this block mix case and separators (playtime, account_status_change, emu.resume,
     * emulogcat); each value is its exact text, so two spellings that look alike are different
     * identifiers.
     */
    public static final String PLAY_TIME = PACKAGE_ROOT + ".broadcast.playtime";
    public static final String ACCOUNT_STATUS_CHANGE = PACKAGE_ROOT + ".broadcast.account_status_change";
    public static final String EMU_RESUME = PACKAGE_ROOT + ".broadcast.emu.resume";
    public static final String EMU_EXIT = PACKAGE_ROOT + ".broadcast.emu.exit";
    public static final String EMU_LOGCAT = PACKAGE_ROOT + ".broadcast.emulogcat";
    public static final String EMU_LOGIN = PACKAGE_ROOT + ".broadcast.emu.login";
    // 普通游戏进程结束
    public static final String GAME_OUT = PACKAGE_ROOT + ".broadcast.gameout";
    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT are three distinct strings, so code keyed on one
     * of them does not see the other two.
     */
    public static final String MOD_GAME_OUT = PACKAGE_ROOT + ".broadcast.mod.gameout";
    public static final String EMU_PS2_GAME_OUT = PACKAGE_ROOT + ".broadcast.emu.ps2.gameout";
    public static final String WECHAT_OFFICIAL_ACCOUNT = PACKAGE_ROOT + ".broadcast.wechatofficialpapa";
    // 开始下载或暂停下载或删除下载或者下载完成时发广播
    public static final String DOWNLOAD_START = PACKAGE_ROOT + ".broadcast.downloadStart";
    public static final String DOWNLOAD_DEL = PACKAGE_ROOT + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = PACKAGE_ROOT + ".broadcast.downloadComplete";
    public static final String GAME_START_15 = PACKAGE_ROOT + ".broadcast.gamestart15";
    /**
     * The five psp values share the .broadcast.emu.psp. prefix and differ only in their last
     * segment.
     */
    public static final String EMU_PSP_COUNTDOWN = PACKAGE_ROOT + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = PACKAGE_ROOT + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = PACKAGE_ROOT + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_MEMBER = PACKAGE_ROOT + ".broadcast.emu.psp.limitmember";
    public static final String EMU_PSP_LIMIT_QUIT = PACKAGE_ROOT + ".broadcast.emu.psp.limitquit";

    public static final String EMU_SHOW_VIP_POPUP = PACKAGE_ROOT + ".broadcast.emu.showvippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = PACKAGE_ROOT + ".broadcast.emu.onclickVippopup";
    public static final String EMU_OPEN_KEYSKILL = PACKAGE_ROOT + ".broadcast.emu.openKeyskill";
    public static final String EMU_OPEN_GOLDFINGER = PACKAGE_ROOT + ".broadcast.emu.openGoldfinger";

    public static final String EMU_USE_VIP_POPUP = PACKAGE_ROOT + ".broadcast.emu.uesVippopup";
    public static final String EMU_SHARE_SCREENSHOT = PACKAGE_ROOT
            + ".broadcast.emu.shareScreenshot";
    public static final String EMU_ONCLICK_FUNCTION = PACKAGE_ROOT
            + ".broadcast.emu.onclickFunction";
    public static final String EMU_COMMON_POINT = PACKAGE_ROOT + ".broadcast.emu.commonpoint";

    public static final String EMU_NOTPROMPT_VIP_POPUP = PACKAGE_ROOT
            + ".broadcast.emu.NotpromptVippopup";

    public static final String EMU_EXIT_VIP_POPUP = PACKAGE_ROOT + ".broadcast.emu.exitVippopup";

    public static final String EMU_AD_INFO = PACKAGE_ROOT + ".broadcast.emu.adInfo";

    public static final String EMU_SELECT_LEVEL = PACKAGE_ROOT + ".broadcast.emu.selectLevel";
    public static final String PAY_GAME_FINISH = PACKAGE_ROOT + ".broadcast.paygamefinish";

    /**
     * Shares the .broadcast.download_update_ prefix with DOWNLOAD_UPDATE_COMPLETE further down;
     * only the final word tells progress from completion.
     */
    public static final String DOWNLOAD_UPDATE_PROGRESS = PACKAGE_ROOT
            + ".broadcast.download_update_progress";

    public static final String DOWNLOAD_PAUSE = PACKAGE_ROOT + ".broadcast.downloadPause";
    /**
     * A fixed literal rather than PACKAGE_ROOT plus a suffix, so its value does not follow a
     * change to the build's package name.
     */
    public static final String SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";
    public static final String NETWORK_ERROR = PACKAGE_ROOT + ".broadcast.network_error";
    // 退出应用
    public static final String APP_FINISH = PACKAGE_ROOT + ".broadcast.appfinish";
    public static final String INTERRUPT = PACKAGE_ROOT + ".broadcast.interrupt";
    // cloud

    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * CLOUD_DOWN and this value are fixed literals, while CLOUD_DELETE next puts the whole
     * .com.cloud.delete suffix after PACKAGE_ROOT, so the three do not share one prefix.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    public static final String CLOUD_DELETE = PACKAGE_ROOT + ".com.cloud.delete";

    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";

    /**
     * The literals from here to DOWNLOAD_BY_GAME_ID use several fixed prefixes that are
     * independent of PACKAGE_ROOT; changing PACKAGE_NAME leaves them as they are.
     */
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";

    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";


    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";

    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";

    public static final String PURCHASE_REFRESH = PACKAGE_ROOT + ".broadcast.action_purchase_refresh";
    /**
     * Unlike PURCHASE_REFRESH just above, this is a full literal with its own prefix, so it keeps
     * the same value in every build.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * 游戏启动
     */
    public static final String GAME_START_STD = "com.wufun.game.start.std.game";

    /**
     * LOGIN_SUCCESS, LOGIN_701 and LOGIN_OUT all continue with .broadcast.action_ after the root,
     * while COIN_FLOTE between them does not.
     */
    public static final String LOGIN_SUCCESS = PACKAGE_ROOT + ".broadcast.action_login_success";
    public static final String LOGIN_701 = PACKAGE_ROOT + ".broadcast.action_login_701";
    public static final String COIN_FLOTE = PACKAGE_ROOT + ".broadcast.coinflote";

    public static final String LOGIN_OUT = PACKAGE_ROOT + ".broadcast.action_login_out";
    /**
     * Split over two lines only for width; the concatenation still yields one constant string like
     * the others.
     */
    public static final String ACCOUNT_STATUS_UID_CHANGE = PACKAGE_ROOT
            + ".broadcast.account_status_uidchange";

    public static final String REFRESH_MY_GAME = PACKAGE_ROOT + ".broadcast.refreshMyGame";

    public static final String REFRESH_PURCHASED_GAME = PACKAGE_ROOT
            + ".broadcast.refreshPurchasedGame";
    public static final String DELETE_CHECK_HAS_FILE = PACKAGE_ROOT
            + ".broadcast.deletecheckhasfile";

    public static final String UPDATE_USER_PURCHASE_INFO = PACKAGE_ROOT
            + ".broadcast.action_update_user_purchase_info";

    public static final String GAME_START_160 = PACKAGE_ROOT + ".broadcast.gamestart160";

    public static final String SHARE_IMAGE = "com.wufun.share.image";

    public static final String CHECK_VERSION = PACKAGE_ROOT + ".broadcast.action_check_version";

    public static final String HIDE_SHARE_TIP = PACKAGE_ROOT + ".broadcast.action_hideShareTip";

    public static final String LOCAL_BATTLE_FINISH = PACKAGE_ROOT
            + ".broadcast.action_local_battle_finish";

    public static final String RAISE_VIP_SUCCESS = PACKAGE_ROOT
            + ".broadcast.action_raise_vip_success";

    public static final String PAY_GAME_CHECK_END = PACKAGE_ROOT + ".broadcast.paygamecheckend";

    public static final String BACKUP_GAME_FINISH = PACKAGE_ROOT + ".broadcast.backup_game_finish";

    public static final String IS_ALLOW_WITHDRAW = PACKAGE_ROOT + ".broadcast.isAllowWithdraw";

    public static final String START_DOWNLOAD_LIVE_RES = PACKAGE_ROOT + ".broadcast.startDownloadLiveRes";

    public static final String GAME_START_LOCAL_BATTLE = PACKAGE_ROOT
            + ".broadcast.gamestartlocalbattle";

    public static final String GAME_END_LOCAL_BATTLE = PACKAGE_ROOT
            + ".broadcast.gameendlocalbattle";

    public static final String GAME_START_BATTLE_15 = PACKAGE_ROOT
            + ".broadcast.gamestartbattle15";

    public static final String NET_BATTLE_MATCH_EFFICIENCY = PACKAGE_ROOT
            + ".broadcast.netbattlematchefficiency";

    public static final String DOWNLOAD_UPDATE_COMPLETE = PACKAGE_ROOT
            + ".broadcast.download_update_complete";

    /* 解压成功的广播 */
    public static final String DOWN_AND_UNZIP_SUCCESS = PACKAGE_ROOT
            + ".broadcast.down_and_unzip_success";

    /**
     * This value, DOWNLOAD_PERMISS_GET and INIT_AD_VIDEO_CONFIG are fixed literals, while
     * UNREAD_NOTIFY between them is built on PACKAGE_ROOT.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";

    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";

    public static final String UNREAD_NOTIFY = PACKAGE_ROOT
            + ".broadcast.action_unread_notify";

    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";

    /**
     * Written out in full, with the same text as BuildInfo.PACKAGE_NAME at its start instead of
     * PACKAGE_ROOT, so it equals PACKAGE_ROOT plus .broadcast.action_reward_anim only while
     * PACKAGE_NAME keeps that text.
     */
    public static final String REWARD_ANIM = "com.wufan.test2018042571517865.broadcast.action_reward_anim";

}
