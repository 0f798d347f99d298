/*
 * Defines the string constants used as broadcast actions, sorted under the section headings below.
 * Most values are made by appending a suffix that begins ".broadcast." to APP_PACKAGE, while the
 * rest are fixed literals that do not follow it. Every member is a compile-time constant, so there
 * is no state and no call order to keep.
 */
package app.broadcast;

/**
 * The class holds no instance data. Each member is a public static final String set from a
 * constant expression, so Java copies the value into any class that reads it, and callers must be
 * recompiled after a value changes.
 */
public class BroadcastActions {
    /**
     * Every action built with APP_PACKAGE moves together when this value changes. For example,
     * DOWNLOAD_START becomes the new value plus ".broadcast.downloadStart". Literal actions such
     * as APK_INSTALL or DOWN_NOTIFY_DEL stay as they are.
     */
    public static final String APP_PACKAGE = "com.wufan.test20180311108604958";

    // ----------------------------------------------------------------
    // Download
    // ----------------------------------------------------------------
    public static final String APK_INSTALL = "com.join.apkinstal.action.broadcast";
    /**
     * Both install actions are full literals, so they do not depend on APP_PACKAGE. A sender and a
     * receiver match only on the exact characters shown.
     */
    public static final String APK_INSTALL_DATA_OBB = "com.join.apkinstalldataobb.action.broadcast";
    public static final String DOWNLOAD_BY_GAME_ID = "com.join.downloadbygameid.action.broadcast";
    /**
     * The download actions from here down to DOWNLOAD_UPDATE_COMPLETE each take APP_PACKAGE plus
     * ".broadcast." followed by their own suffix, so no two of them are equal.
     */
    public static final String DOWNLOAD_START = APP_PACKAGE + ".broadcast.downloadStart";
    public static final String DOWNLOAD_PAUSE = APP_PACKAGE + ".broadcast.downloadPause";
    public static final String DOWNLOAD_DEL = APP_PACKAGE + ".broadcast.downloadDel";
    public static final String DOWNLOAD_COMPLETE = APP_PACKAGE + ".broadcast.downloadComplete";
    public static final String DOWNLOAD_UPDATE_PROGRESS = APP_PACKAGE + ".broadcast.download_update_progress";
    public static final String DOWNLOAD_UPDATE_COMPLETE = APP_PACKAGE + ".broadcast.download_update_complete";
    /**
     * These two are short literals with no package part. Their values are the same whatever
     * APP_PACKAGE is.
     */
    public static final String DOWNLOAD_DELAY_DOWN = "com.download.delay.down";
    public static final String DOWNLOAD_PERMISS_GET = "com.download.permiss.get";
    /**
     * This action follows the APP_PACKAGE plus ".broadcast." pattern even though the entries just
     * above it do not.
     */
    public static final String START_DOWNLOAD_LIVE_RES = APP_PACKAGE + ".broadcast.startDownloadLiveRes";

    // ----------------------------------------------------------------
    // Notification
    // ----------------------------------------------------------------
    public static final String DOWN_NOTIFY_DEL = "com.wufun.down.notify.del";
    /**
     * Every notification action in this group is a literal. Renaming APP_PACKAGE does not affect
     * any of them.
     */
    public static final String DOWN_NOTIFY_START_MOD_MAIN = "com.wufun.down.notify.start.modmain";
    public static final String DOWN_NOTIFY_START_GAME_MANAGER = "com.wufun.down.notify.start.gamemanager";

    // ----------------------------------------------------------------
    // Game
    // ----------------------------------------------------------------
    public static final String START_STD_GAME = "com.wufun.game.start.std.game";
    /**
     * This group mixes literal actions, such as FINISH_ACTIVITY, UNZIP_FAILED and SHARE_IMAGE,
     * with package-derived ones. Check which form an entry uses before assuming its full value.
     */
    public static final String FINISH_ACTIVITY = "com.wufun.finish.activity";
    public static final String DOWN_AND_UNZIP_SUCCESS = APP_PACKAGE + ".broadcast.down_and_unzip_success";
    public static final String UNZIP_FAILED = "com.wufun.unzip.failed";
    public static final String COIN_FLOAT = APP_PACKAGE + ".broadcast.coinflote";
    public static final String BACKUP_GAME_FINISH = APP_PACKAGE + ".broadcast.backup_game_finish";
    public static final String APP_FINISH = APP_PACKAGE + ".broadcast.appfinish";
    public static final String APP_UPDATE = APP_PACKAGE + ".broadcast.appUpdate";
    public static final String SHARE_IMAGE = "com.wufun.share.image";
    /**
     * INTERRUPT resolves to APP_PACKAGE followed by ".broadcast.interrupt", so it does not clash
     * with a bare "interrupt" string.
     */
    public static final String INTERRUPT = APP_PACKAGE + ".broadcast.interrupt";
    public static final String LOCAL_BATTLE_FINISH = APP_PACKAGE + ".broadcast.action_local_battle_finish";

    // ----------------------------------------------------------------
    // Game session
    // ----------------------------------------------------------------
    public static final String PLAY_TIME = APP_PACKAGE + ".broadcast.playtime";
    /**
     * The digits are plain characters in the action name and are not computed. GAME_START_15 and
     * GAME_START_BATTLE_15 are different strings because their suffixes differ.
     */
    public static final String GAME_START_15 = APP_PACKAGE + ".broadcast.gamestart15";
    public static final String GAME_START_BATTLE_15 = APP_PACKAGE + ".broadcast.gamestartbattle15";
    public static final String GAME_START_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gamestartlocalbattle";
    public static final String GAME_END_LOCAL_BATTLE = APP_PACKAGE + ".broadcast.gameendlocalbattle";
    public static final String GAME_START_160 = APP_PACKAGE + ".broadcast.gamestart160";
    public static final String NET_BATTLE_MATCH_EFFICIENCY = APP_PACKAGE + ".broadcast.netbattlematchefficiency";
    /**
     * GAME_OUT, MOD_GAME_OUT and EMU_PS2_GAME_OUT all end in "gameout" but have different middle
     * segments. As a result each one is a separate action.
     */
    public static final String GAME_OUT = APP_PACKAGE + ".broadcast.gameout";

    // ----------------------------------------------------------------
    // MOD
    // ----------------------------------------------------------------
    public static final String MOD_GAME_OUT = APP_PACKAGE + ".broadcast.mod.gameout";

    // ----------------------------------------------------------------
    // Emulator
    // ----------------------------------------------------------------
    public static final String EMU_EXIT = APP_PACKAGE + ".broadcast.emu.exit";
    /**
     * Most emulator actions share the segment ".broadcast.emu." before their own name.
     */
    public static final String EMU_RESUME = APP_PACKAGE + ".broadcast.emu.resume";
    public static final String EMU_LOGIN = APP_PACKAGE + ".broadcast.emu.login";
    /**
     * This suffix is ".broadcast.emulogcat", with no dot after "emu". A check for the prefix
     * APP_PACKAGE + ".broadcast.emu." would not match it, while the other emulator actions would.
     */
    public static final String EMU_LOGCAT = APP_PACKAGE + ".broadcast.emulogcat";
    public static final String EMU_PSP_COUNTDOWN = APP_PACKAGE + ".broadcast.emu.psp.countdown";
    public static final String EMU_PSP_LIMIT_POPUP = APP_PACKAGE + ".broadcast.emu.psp.limitpopup";
    public static final String EMU_PSP_LIMIT_PLAY = APP_PACKAGE + ".broadcast.emu.psp.limitplay";
    public static final String EMU_PSP_LIMIT_QUIT = APP_PACKAGE + ".broadcast.emu.psp.limitquit";
    public static final String EMU_PSP_LIMIT_MEMBER = APP_PACKAGE + ".broadcast.emu.psp.limitmember";
    public static final String EMU_AD_INFO = APP_PACKAGE + ".broadcast.emu.adInfo";
    public static final String EMU_COMMON_POINT = APP_PACKAGE + ".broadcast.emu.commonpoint";
    public static final String EMU_SELECT_LEVEL = APP_PACKAGE + ".broadcast.emu.selectLevel";
    public static final String EMU_ONCLICK_FUNCTION = APP_PACKAGE + ".broadcast.emu.onclickFunction";
    public static final String EMU_SHOW_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.showvippopup";
    /**
     * Each VIP popup action is spelled exactly as written. A receiver has to use this constant, or
     * the identical string, to match it.
     */
    public static final String EMU_USE_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.uesVippopup";
    public static final String EMU_EXIT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.exitVippopup";
    public static final String EMU_ONCLICK_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.onclickVippopup";
    public static final String EMU_NOT_PROMPT_VIP_POPUP = APP_PACKAGE + ".broadcast.emu.NotpromptVippopup";
    public static final String EMU_SHARE_SCREENSHOT = APP_PACKAGE + ".broadcast.emu.shareScreenshot";
    public static final String EMU_OPEN_GOLDFINGER = APP_PACKAGE + ".broadcast.emu.openGoldfinger";
    public static final String EMU_OPEN_KEYSKILL = APP_PACKAGE + ".broadcast.emu.openKeyskill";
    public static final String EMU_PS2_GAME_OUT = APP_PACKAGE + ".broadcast.emu.ps2.gameout";

    // ----------------------------------------------------------------
    // Account
    // ----------------------------------------------------------------
    public static final String ACCOUNT_STATUS_UID_CHANGE = APP_PACKAGE + ".broadcast.account_status_uidchange";
    /**
     * Both account-status actions are derived from APP_PACKAGE. They differ only in the
     * "uidchange" versus "change" ending.
     */
    public static final String ACCOUNT_STATUS_CHANGE = APP_PACKAGE + ".broadcast.account_status_change";
    public static final String IS_ALLOW_WITHDRAW = APP_PACKAGE + ".broadcast.isAllowWithdraw";
    public static final String LOGIN_701 = APP_PACKAGE + ".broadcast.action_login_701";
    public static final String LOGIN_OUT = APP_PACKAGE + ".broadcast.action_login_out";
    public static final String LOGIN_SUCCESS = APP_PACKAGE + ".broadcast.action_login_success";
    public static final String UPDATE_USER_PURCHASE_INFO = APP_PACKAGE + ".broadcast.action_update_user_purchase_info";
    /**
     * Unlike the other account actions, this one is a literal with no APP_PACKAGE prefix.
     */
    public static final String PAPA_SHOW_UPDATE_DIALOG = "com.papa.broadcast.showUpdateDialog";

    // ----------------------------------------------------------------
    // UI Refresh
    // ----------------------------------------------------------------
    public static final String REFRESH_MY_GAME = APP_PACKAGE + ".broadcast.refreshMyGame";
    /**
     * The refresh actions in this group are all derived from APP_PACKAGE.
     */
    public static final String REFRESH_PURCHASED_GAME = APP_PACKAGE + ".broadcast.refreshPurchasedGame";
    public static final String PURCHASE_REFRESH = APP_PACKAGE + ".broadcast.action_purchase_refresh";
    public static final String REWARD_ANIM = APP_PACKAGE + ".broadcast.action_reward_anim";
    public static final String WECHAT_OFFICIAL_PAPA = APP_PACKAGE + ".broadcast.wechatofficialpapa";
    public static final String UNREAD_NOTIFY = APP_PACKAGE + ".broadcast.action_unread_notify";
    public static final String RAISE_VIP_SUCCESS = APP_PACKAGE + ".broadcast.action_raise_vip_success";
    /**
     * The two actions that follow use dotted multi-part suffixes after ".broadcast.". The whole
     * string has to match, not just its first part.
     */
    public static final String OVERMIND_SP_WRITE_INTRODUCTION_SHOW = APP_PACKAGE + ".broadcast.overmind.sp.write.introduction.show";
    public static final String OVERMIND_SP_WRITE_MOD = APP_PACKAGE + ".broadcast.overmind.sp.write.mod";

    // ----------------------------------------------------------------
    // Cloud
    // ----------------------------------------------------------------
    public static final String CLOUD_DOWN = "com.cloud.downCloud";
    /**
     * Both cloud download actions are fixed literals that do not follow APP_PACKAGE.
     */
    public static final String CLOUD_GAME_MAIN_DOWN = "com.cloud.game.main.downCloud";
    /**
     * This is the only action that appends ".com.cloud.delete" rather than a ".broadcast." suffix.
     * So it equals APP_PACKAGE + ".com.cloud.delete" and is not the bare "com.cloud.delete".
     */
    public static final String CLOUD_DELETE = APP_PACKAGE + ".com.cloud.delete";

    // ----------------------------------------------------------------
    // PAY
    // ----------------------------------------------------------------
    public static final String PAY_GAME_FINISH = APP_PACKAGE + ".broadcast.paygamefinish";
    /**
     * Each payment action takes APP_PACKAGE plus ".broadcast." and its own suffix.
     */
    public static final String PAY_GAME_CHECK_END = APP_PACKAGE + ".broadcast.paygamecheckend";
    public static final String DELETE_CHECK_HAS_FILE = APP_PACKAGE + ".broadcast.deletecheckhasfile";

    // ----------------------------------------------------------------
    // Misc
    // ----------------------------------------------------------------
    public static final String NETWORK_ERROR = APP_PACKAGE + ".broadcast.network_error";
    public static final String HIDE_SHARE_TIP = APP_PACKAGE + ".broadcast.action_hideShareTip";
    /**
     * This is a literal, unlike its derived neighbours NETWORK_ERROR, HIDE_SHARE_TIP and
     * CHECK_VERSION.
     */
    public static final String DOWN_ANDROID_VERSION = "com.wufun.down.androidversion";
    public static final String CHECK_VERSION = APP_PACKAGE + ".broadcast.action_check_version";
    /**
     * The value contains ".broadcast." but is a full literal with its own package-style prefix.
     * Changing APP_PACKAGE does not change it.
     */
    public static final String INSUFFICIENT_STORAGE = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";
    /**
     * This literal uses an ".intent." segment rather than ".broadcast.", so no other action in the
     * class shares its form.
     */
    public static final String INIT_AD_VIDEO_CONFIG = "com.join.intent.initAdVideoConfig";
}
