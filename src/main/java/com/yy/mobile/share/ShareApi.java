package com.yy.mobile.share;

import android.content.Context;

import com.yy.mobile.ylink.bridge.coreapi.BaseApi;
import com.garvato.core.EnvUriSetting;

/**
 * Share entry point. The overloads that take a Context are deprecated in favour of their
 * Context-free forms. Listener arguments may be null where their docs say so.
 */
public abstract class ShareApi extends BaseApi {

	/**
	 * 初始化
	 */
	public abstract void init(Context context);
	/**
	 * 资源回收
	 */
	@Deprecated
	public abstract void uninit(Context context);
	/**
	 * 初始化URI Provider
	 * @param provider 工程URI提供者
	 */
	public abstract void shareUriProviderInit(EnvUriSetting provider);

	/**
	 * Show the platform list panel<br>
	 * 参数说明：<br>
	 * <code>
	 * String title 标题
	 * String titleUrl 分享弹面标题链接
	 * String text 内容
	 * String imagePath 本地图片
	 * String url 内容地址
	 * String filePath 本地文件
	 * boolean showText 是否展示文本
	 * BaseCopyClickListener copyClickListener 复制被点击事件
	 * SharePlatform plateform 指定的平台
	 * </code>
	 * @param context 上下文
	 * @param shareRequest 分享请求
	 */
	public abstract void showShare(Context context, ShareRequest shareRequest);
	/**
	 * 显示分享对话框
	 *
	 * @param context 上下文
	 * @param shareRequest 分享请求
	 * @param shareContentCustomizeCallback 分享内容
	 */
	public abstract void showShare(Context context, ShareRequest shareRequest, BaseShareContentCustomizeCallback shareContentCustomizeCallback);

	/**
	 * The fullest showShare overload: it adds a result listener alongside the content customizer,
	 * and the shorter overloads omit one or both.
	 */
	public abstract void showShare(Context context, ShareRequest shareRequest, BaseShareContentCustomizeCallback shareContentCustomizeCallback, BasePlatformActionListener baseShareCallback);


	/**
	 * Registers the callback used when launching a WeChat mini program from the given context.
	 */
	public abstract void setLaunchWxMiniProgramParam(Context context, BaseLaunchWxMiniprogramCallback baseLaunchWxMiniprogramCallback);
	/**
	 * Share directly<br>
	 * 使用平台接口分享，参数说明参见{@link BasePlatform.ShareParams}
	 *
	 * @param context Application's Context<br>
	 * @param target  the share's platform<br>
	 * @param params  the share's content<br>
	 * @param baseShareCallback the callback, null if no callback need<br>
	 */
	public abstract  void shareDirect(Context context, SharePlatform target, BasePlatform.ShareParams params, BasePlatformActionListener baseShareCallback);

	/**
	 * Share directly<br>
	 * 使用平台接口分享，参数说明参见{@link BasePlatform.ShareParams}
	 *
	 * @param context Application's Context<br>
	 * @param target  the share's platform<br>
	 * @param params  the share's content<br>
	 * @param shareContentCustomizeCallback the customizer, null if no customizer need<br>
	 * @param baseShareCallback the callback, null if no callback need<br>
	 */
	public abstract void shareDirect(Context context, SharePlatform target, BasePlatform.ShareParams params, BaseShareContentCustomizeCallback shareContentCustomizeCallback, BasePlatformActionListener baseShareCallback);

	/**
	 * 使用平台接口授权<br>
	 * Authorize
	 * @param context Application's Context<br>
	 * @param target  the share's platform<br>
	 * @param baseShareCallback the callback, null if no callback need<br>
	 */
	public abstract void authorize(Context context, SharePlatform target, BasePlatformActionListener baseShareCallback);
	/**
	 * 是否已经授权<br>
	 * is Authorize
	 * @param target  the platform name<br>
	 */
	public abstract boolean isAuthorize(String target);
	/**
	 * 是否已经授权<br>
	 * is Authorize
	 * @param context Application's Context<br>
	 * @param target  the share's platform
	 */
	@Deprecated
	public abstract boolean isAuthorize(Context context, String target);

	/**
	 * 是否已经授权<br>
	 * is Authorize
	 * @param target  the share's platform<br>
	 */
	public abstract boolean isAuthorize(SharePlatform target);
	/**
	 * 是否已经授权<br>
	 * is Authorize
	 * @param context Application's Context<br>
	 * @param target  the share's platform<br>
	 */
	@Deprecated
	public abstract boolean isAuthorize(Context context, SharePlatform target);
	/**
	 * Cancel Authorize
	 * @param target  the share's platform<br>
	 */
	public abstract void unAuthorize(SharePlatform target);
	/**
	 * 取消授权<br>
	 * Cancel Authorize
	 * @param context Application's Context<br>
	 * @param target  the share's platform<br>
	 */
	@Deprecated
	public abstract void unAuthorize(Context context, SharePlatform target);
	/**
	 * 取授权用户资料<br>
	 * Get the user info of the authorizing target<br>
	 * @param context Application's Context<br>
	 * @param target  the share's platform<br>
	 * @param baseShareCallback the callback, null if no callback need<br>
	 */
	public abstract void showUser(Context context, SharePlatform target, BasePlatformActionListener baseShareCallback);

	/**
	 * 拿到平台的实例化对象
	 * @param context app应用的 context
	 * @param target 分享平台，参见{@link SharePlatform}
	 */
	@Deprecated
	public abstract BasePlatform getPlatform(Context context, SharePlatform target);

	/**
	 * 拿到平台的实例化对象
	 * @param target 分享平台，参见{@link SharePlatform}
	 */
	public abstract BasePlatform getPlatform(SharePlatform target);

	/**
	 * 清除平台回调监听
	 * @param context app应用的 context
	 * @param target 分享平台，参见{@link SharePlatform}
	 */
	public abstract void clearPlatformActionListener(Context context, SharePlatform target);

	/**
	 * Closes the platform page shown by this API, if any.
	 */
	public abstract void closePlatformPage();

	/**
	 * Deprecated. ShareParams can carry the same values for a single share through setWxUserName
	 * and setWxPath.
	 */
	@Deprecated
	public abstract void setWeChatPlatformMinProgramPath(String wxUserName, String wxPath);

	//订阅消息（一次性订阅）
	public abstract void subscribeWXOnceAuthorize(BasePlatform.WXOnceSubscribeReq req, WXOnceSubscribeCallback weChatCallback);

	/**
	 * These return the platform name strings, for use with the isAuthorize(String) overload that
	 * takes a platform name.
	 */
	public abstract String getSinaWeiboName();

	public abstract String getWechatMomentsName();

	public abstract String getWechatName();

	public abstract String getQQName();

	public abstract String getQZoneName();


}
