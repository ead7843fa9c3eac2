package org.cocos2dx.javascript;

/**
 * 
 * @Description 友盟配置信息
 */
public final class UMConfig {

	// 友盟key
	public static final String UMKEY = "YOUR_UMENG_APP_KEY";
	// 渠道
	public static final String CHANNEL = "M43992";

}
