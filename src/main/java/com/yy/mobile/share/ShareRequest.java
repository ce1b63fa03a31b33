/*
 * Mutable request handed to ShareApi.showShare, holding the content, notification settings,
 * channel filters and room ids for one share. Every field is public and most start with a default,
 * so callers set only what differs. toString prints a subset of the fields for logging.
 */
package com.yy.mobile.share;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;

import com.yy.mobile.util.ScreenUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class ShareRequest {

	//默认通知栏Icon
	public static int DEFAULT_ICON = 0;

	//是否启用分享复制按钮
	public boolean isShowCopy = true;
	//是否是黑色模式
	public boolean isBlackMode = ScreenUtil.isInDarkMode();

	public boolean silent = false;
	/**
	 * Copies DEFAULT_ICON when the request is built; since DEFAULT_ICON is a mutable static,
	 * changing it affects only requests created afterwards.
	 */
	public int notificationIcon = DEFAULT_ICON;//通知栏Icon
	public String notificationTitle = "手机YY";//通知栏标题
	public String title = "手机YY";//标题
	public String titleUrl = "";//分享弹面标题链接
	@Deprecated
	public Context context; // 上下文
	public String text = "";//内容文本
	public String imagePath = "";//本地图片
	public String imageUrl = "";//网络图片
	@Deprecated
	public Bitmap imageData;//图片内容
	public String url = "";//内容链接
	public String filePath = "";//本地文件路径
	public boolean showText = true;//是否展示文本
	public BaseCopyClickListener copyClickListener;//复制事件监听
	public SharePlatform plateform;
	public ShareTab shareTab = ShareTab.NORMAL;
	public ArrayList<BaseCustomerLogo> customerLogos = new ArrayList< >();
	public View.OnClickListener customerClickListener;
	public View.OnClickListener shareMomentClickListener;
	public OnekeyViewListener onekeyViewListener;
	public boolean userShareFromChannelRoom = false;
	public long aid;
	public long sid;
	public long ssid;
	public long userId;
	public long timestamp;
	public boolean isEditPageDialogMode = true;//编辑页面, 是否 已dialog的形式显示
	public boolean disableSSO = false;
	public List<String> hiddenPlatform;//隐藏分享平台
	@Deprecated
	public View viewToShare;//截图分享 的view
	public String musicUrl = "";//音乐链接
	//地点和经纬度
	public float latitude = Float.MAX_VALUE; //纬度
	/**
	 * Both coordinates default to Float.MAX_VALUE, far outside the ±90 and ±180 degree ranges, so
	 * the default cannot be mistaken for a real location.
	 */
	public float longitude = Float.MAX_VALUE;//经度
	/**
	 * Integer.MIN_VALUE matches none of the BasePlatform.SHARE_* codes, unlike 0, which
	 * ShareParams.getShareType returns for an unset type.
	 */
	public int shareType = Integer.MIN_VALUE;//类型
	public boolean withDefaultPlatformActionListener = true;
	public String specifyDialogTitle;
	public View customCancelView;

	/**
	 * Both default to null rather than empty collections, unlike customerLogos.
	 */
	public ArrayList<SharePlatform> platformShowSort; //将分享平台以及图标顺序进行自定义排序
	public HashMap<SharePlatform, Integer> platformsShowIcon;//将指定平台的图标进行自定义替换

	/**
	 * 分享页面展示tab
	 */
	public enum ShareTab{
		//普通分享
		NORMAL,
		//回放分享
		REPLAY,
		//短视频分享
		SHORTVIDEO,
		//直播间，分享
		LIVE,
	}

	/**
	 * Prints silent through plateform only; shareTab, the room ids, the coordinates and the later
	 * fields are left out, and the context is printed through its own toString.
	 */
	@Override
	public String toString() {
		final StringBuilder sb = new StringBuilder("ShareRequest{");
		sb.append("silent=").append(silent);
		sb.append(", notificationIcon=").append(notificationIcon);
		sb.append(", notificationTitle='").append(notificationTitle).append('\'');
		sb.append(", title='").append(title).append('\'');
		sb.append(", titleUrl='").append(titleUrl).append('\'');
		sb.append(", context=").append(context);
		sb.append(", text='").append(text).append('\'');
		sb.append(", imagePath='").append(imagePath).append('\'');
		sb.append(", imageUrl='").append(imageUrl).append('\'');
		sb.append(", imageData=").append(imageData);
		sb.append(", url='").append(url).append('\'');
		sb.append(", filePath='").append(filePath).append('\'');
		sb.append(", showText=").append(showText);
		sb.append(", copyClickListener=").append(copyClickListener);
		sb.append(", plateform='").append(plateform).append('\'');
		sb.append('}');
		return sb.toString();
	}
}
