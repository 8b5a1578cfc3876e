/*
 * Robolectric tests start the app through u542fu52a8u5668, drive its window by clicking buttons
 * and list rows, and check the dialogs, list rows and intents that result. Every HTTP request goes
 * through the JVM proxy settings to a single local server process that the whole class shares.
 * Helpers find views among the direct children of the window layout, click a button and wait for
 * the progress dialog to close, and read the latest alert or the text of a row.
 */
package com.nz;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.app.Dialog;
import android.app.ProgressDialog;
import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.Button;
import android.widget.ListView;
import android.widget.TextView;
import java.net.ServerSocket;
import java.net.Socket;
import org.junit.AfterClass;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowProcess;

// 各项工作的测试: 经启动器运行窗口, 服务器替身在本机的空闲端口上
@RunWith(RobolectricTestRunner.class)
public class u7a97u53e31Test {

	static Process 服务器;
	static int 端口;
	Activity 活动;

	/**
	 * Port 0 lets the system choose a free port. The socket is closed before the method returns,
	 * so nothing listens on that port afterwards.
	 */
	static int 空闲端口() throws Exception {
		try (ServerSocket 套接字 = new ServerSocket(0)) {
			return 套接字.getLocalPort();
		}
	}

	// 给了 -Dhttp.proxyPort 时用那里已在运行的服务器替身, 否则在空闲端口上启动一个
	@BeforeClass
	public static void 启动服务器() throws Exception {
		// Integer.getInteger gives 0 when the property is unset; any other value means a server is
		// already running on that port.
		端口 = Integer.getInteger("http.proxyPort", 0);
		if (端口 != 0) return;
		端口 = 空闲端口();
		服务器 = new ProcessBuilder(System.getProperty("java.home") + "/bin/java", "stubs/server/Server.java", "" + 端口).inheritIO().start();
		// Retries the connection every 100 ms and rethrows the last error after about 30 seconds.
		for (int i = 0; ; i++) {
			try (Socket 连接 = new Socket("127.0.0.1", 端口)) {
				break;
			} catch (Exception e) {
				if (i > 300) throw e;
				Thread.sleep(100);
			}
		}
	}

	@AfterClass
	public static void 停止服务器() {
		if (服务器 != null) 服务器.destroy();
	}

	@Before
	public void 指向服务器() {
		// Reset before every test because one test moves the proxy to a dead port. 大区ID is static,
		// so without the reset an area chosen in one test would carry into later tests.
		System.setProperty("http.proxyHost", "127.0.0.1");
		System.setProperty("http.proxyPort", "" + 端口);
		u516cu7528u6a21u5757.大区ID = "";
	}

	void 启动() {
		活动 = Robolectric.buildActivity(u542fu52a8u5668.class).setup().get();
		shadowOf(Looper.getMainLooper()).idle();
	}

	View 找(Class<?> 类, String 文字) {
		// Searches only the direct children of the window's root layout. When 文字 is non-null, the
		// text must match exactly. Returns null if nothing matches.
		ViewGroup 布局 = (ViewGroup) ((ViewGroup) 活动.findViewById(android.R.id.content)).getChildAt(0);
		for (int i = 0; i < 布局.getChildCount(); i++) {
			View 视图 = 布局.getChildAt(i);
			if (类.isInstance(视图) && (文字 == null || ((TextView) 视图).getText().toString().equals(文字))) return 视图;
		}
		return null;
	}

	// 单击按钮, 等到进度对话框关闭
	void 单击(String 标题) throws Exception {
		// Idles the main looper until the latest dialog is no longer a showing ProgressDialog, and
		// gives up after 500 rounds of 20 ms.
		找(Button.class, 标题).performClick();
		for (int i = 0; i < 500; i++) {
			shadowOf(Looper.getMainLooper()).idle();
			Dialog 对话框 = ShadowDialog.getLatestDialog();
			if (!(对话框 instanceof ProgressDialog && 对话框.isShowing())) return;
			Thread.sleep(20);
		}
	}

	String 信息() {
		return shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getMessage().toString();
	}

	void 选择大区(int 索引) throws Exception {
		单击("选择大区");
		shadowOf(ShadowAlertDialog.getLatestAlertDialog()).clickOnItem(索引);
		shadowOf(Looper.getMainLooper()).idle();
	}

	/**
	 * Joins the text of every TextView below the view, depth-first, each followed by "|". A result
	 * row reads "title|info|button|", so an empty button caption ends in "||".
	 */
	static String 文字(View 视图) {
		if (视图 instanceof TextView) return ((TextView) 视图).getText() + "|";
		String 文字 = "";
		for (int i = 0; 视图 instanceof ViewGroup && i < ((ViewGroup) 视图).getChildCount(); i++) 文字 += 文字(((ViewGroup) 视图).getChildAt(i));
		return 文字;
	}

	String 行(int 索引) {
		ListView 列表 = (ListView) 找(ListView.class, null);
		return 文字(列表.getAdapter().getView(索引, null, 列表));
	}

	@Test
	public void 启动时列出广告与大区并报告活动数() throws Exception {
		启动();
		assertTrue(行(0).startsWith("官方网站|http://app-site.example/|"));
		assertTrue(行(1).startsWith("使用说明|"));
		assertEquals("http://app-site.example/", shadowOf((WebView) 找(WebView.class, null)).getLastLoadedUrl());
		assertEquals("发现3个活动", 信息());
		单击("选择大区");
		CharSequence[] 大区 = shadowOf(ShadowAlertDialog.getLatestAlertDialog()).getItems();
		assertEquals(6, 大区.length);
		assertEquals("电信一区：1", 大区[0]);
	}

	/**
	 * Nothing listens on a fresh free port, so reading the activity list fails. Robolectric
	 * records the process kill instead of dying.
	 */
	@Test
	public void 读不到活动列表时提示并结束程序() throws Exception {
		System.setProperty("http.proxyPort", "" + 空闲端口());
		启动();
		assertTrue(ShadowDialog.getShownDialogs().stream().anyMatch(d -> shadowOf((AlertDialog) d).getMessage().toString().equals("活动大数据读取失败！")));
		assertTrue(活动.isFinishing());
		assertTrue(ShadowProcess.wasKilled(android.os.Process.myPid()));
	}

	/**
	 * The second area has no role. The first gives the role 小明 and locks in the choice, so the
	 * picker is not offered again.
	 */
	@Test
	public void 选择大区查询角色() throws Exception {
		启动();
		选择大区(1);
		assertEquals("您选择的大区没有角色", 信息());
		选择大区(0);
		assertEquals("恭喜您,成功绑定大区！", 信息());
		assertEquals("小明", u516cu7528u6a21u5757.游戏昵称);
		单击("选择大区");
		assertEquals("您已经选择过了", 信息());
	}

	@Test
	public void 绑定大区到每个活动() throws Exception {
		启动();
		单击("绑定大区");
		assertEquals("请先选择大区！", 信息());
		选择大区(0);
		单击("绑定大区");
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
		单击("绑定大区");
		assertEquals("您已经绑定过了", 信息());
	}

	@Test
	public void 领取每个活动的奖励并列出结果() throws Exception {
		启动();
		单击("开始领取");
		assertEquals("请先点击绑定大区！", 信息());
		选择大区(2);
		单击("绑定大区");
		单击("开始领取");
		assertEquals("【每日签到】[签到礼]|领取成功:签到礼包||", 行(2));
		assertEquals("【登录有礼】[登录礼]|领取成功:登录礼包||", 行(3));
		assertEquals("【周末狂欢】[狂欢礼]|领取成功:狂欢礼包||", 行(4));
		assertEquals(5, ((ListView) 找(ListView.class, null)).getCount());
		assertFalse(ShadowDialog.getLatestDialog().isShowing());
	}

	@Test
	public void 单击广告打开网址() throws Exception {
		启动();
		ListView 列表 = (ListView) 找(ListView.class, null);
		列表.performItemClick(null, 0, 0);
		Intent 意图 = shadowOf(活动).getNextStartedActivity();
		assertEquals(Intent.ACTION_VIEW, 意图.getAction());
		assertEquals("http://app-site.example/", 意图.getDataString());
		列表.performItemClick(null, 1, 1);
		assertNull(shadowOf(活动).getNextStartedActivity());
	}

	@Test
	public void 取中间文本() {
		assertEquals("小明", u516cu7528u6a21u5757.取中间文本("a name=小明&b=1&", "name=", "&"));
		assertEquals("", u516cu7528u6a21u5757.取中间文本("a b", "name=", "&"));
		assertEquals("", u516cu7528u6a21u5757.取中间文本("x& name=小明", "name=", "&"));
	}
}
