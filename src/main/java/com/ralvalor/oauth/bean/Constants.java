/*
 * Holds the OAuth2 client credentials and the endpoint paths for authorizing, getting and
 * refreshing access tokens, and fetching user info.
 */
package com.ralvalor.oauth.bean;

public interface Constants {

	public static final String	clientId = "YOUR_CLIENT_ID";
	public static final	String	clientSecret = "YOUR_CLIENT_SECRET";
	/**
	 * Each path starts with a slash and names no host.
	 */
	public static final	String	authorizeUrI	   = "/oauth2/authorize.do";
	public static final	String	accessTokenUrI	   = "/oauth2/access_token.do";//获取访问短令牌
	public static final	String	personInfoUrI	   = "/oauth2/get_user_info.do";//验证短令牌合法性，同时获得个人基础信息对象
	public static final	String	refreshTokenUrI	   = "/oauth2/refresh_token.do";//刷新短令牌（当前短令牌过期后，调用本接口可重新获取短令牌）
	
	
}
