// 服务器替身: 代替应用站点 (活动列表) 与游戏的角色查询、AMS 接口, 只监听 127.0.0.1.
// 应用经 JVM 代理设置 (http.proxyHost/http.proxyPort) 连到这里, 按请求的主机与路径回答.
// 启动 (在项目根目录): java stubs/server/Server.java 端口
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.net.URLDecoder;
import java.net.URLEncoder;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import static java.nio.charset.StandardCharsets.UTF_8;

public class Server {

	static final Path 活动列表 = Path.of("stubs/server/app_Suj.js");
	// 大区 → 昵称, QQ; 其余大区没有角色
	static final Map<String, String[]> 角色 = Map.of("1", new String[] {"小明", "10001"}, "3", new String[] {"阿强", "10003"});
	static final Set<String> 已绑定活动 = ConcurrentHashMap.newKeySet();

	public static void main(String[] 参数) throws IOException {
		HttpServer 服务器 = HttpServer.create(new InetSocketAddress("127.0.0.1", Integer.parseInt(参数[0])), 0);
		服务器.createContext("/", Server::回应);
		服务器.start();
	}

	static void 回应(HttpExchange 交换) throws IOException {
		URI 网址 = 交换.getRequestURI();
		String 地址 = 网址.getHost() + 网址.getPath();
		Map<String, String> 参数 = 表单(网址.getRawQuery());
		参数.putAll(表单(new String(交换.getRequestBody().readAllBytes(), UTF_8)));
		byte[] 回复;
		if (地址.equals("app-site.example/nz/app_Suj.js")) {
			回复 = Files.readString(活动列表).getBytes("GBK");
		} else if (地址.equals("apps.game.qq.com/comm-cgi-bin/content_admin/activity_center/query_role.cgi")) {
			回复 = 查询角色(参数.get("area")).getBytes(UTF_8);
		} else if (地址.endsWith(".ams.game.qq.com/ams/ame/ame.php")) {
			回复 = 活动接口(参数).getBytes(UTF_8);
		} else {
			交换.sendResponseHeaders(404, -1);
			交换.close();
			return;
		}
		交换.sendResponseHeaders(200, 回复.length);
		交换.getResponseBody().write(回复);
		交换.close();
	}

	// 空值的参数不计
	static Map<String, String> 表单(String 文本) {
		Map<String, String> 参数 = new HashMap<>();
		for (String 项 : (文本 == null ? "" : 文本).split("&")) {
			int 位置 = 项.indexOf('=');
			if (位置 > 0 && 位置 + 1 < 项.length()) {
				参数.put(项.substring(0, 位置), URLDecoder.decode(项.substring(位置 + 1), UTF_8));
			}
		}
		return 参数;
	}

	static String 查询角色(String 大区) {
		String[] 项 = 角色.getOrDefault(大区, new String[] {"", ""});
		String checkparam = "nz|yes|" + 项[1] + "|" + 大区;
		return "var query_role_result_123={data:'_webplat_msg_code=0&area=" + 大区 + "&name=" + URLEncoder.encode(项[0], UTF_8)
				+ "&',checkparam:'" + checkparam + "',md5str:'" + md5(checkparam) + "'};";
	}

	// 开头的 sign_version 请求, 绑定 (带 sRoleId), 领取 (其余)
	static String 活动接口(Map<String, String> 参数) throws IOException {
		String 活动 = 参数.get("iActivityId");
		if (参数.containsKey("sign_version")) {
			return 回复("msg", "已进入大区" + 参数.get("user_area"));
		}
		if (参数.containsKey("sRoleId")) {
			if (!md5(参数.get("checkparam")).equals(参数.get("md5str"))) {
				return 回复("msg", "校验失败");
			}
			已绑定活动.add(活动);
			return 回复("msg", "活动" + 活动 + "绑定成功");
		}
		if (!已绑定活动.contains(活动)) {
			return 回复("msg", "领取失败", "sCondNotMetTips", "请先绑定大区");
		}
		for (String 行 : Files.readAllLines(活动列表)) {
			if (行.contains("啊任务ID[" + 参数.get("iFlowId") + "]")) {
				return 回复("msg", "领取成功:", "sPackageName", 行.substring(行.indexOf("啊任务名[") + 5, 行.lastIndexOf(']')) + "包");
			}
		}
		return 回复("msg", "没有这个任务");
	}

	// JSON 回复, 非 ASCII 字符写成 UCS2 转义
	static String 回复(String... 键值) {
		StringBuilder 结果 = new StringBuilder("{\"ret\":\"0\"");
		for (int i = 0; i < 键值.length; i += 2) {
			结果.append(",\"").append(键值[i]).append("\":\"");
			键值[i + 1].chars().forEach(c -> 结果.append(c < 128 ? String.valueOf((char) c) : String.format("\\u%04x", c)));
			结果.append('"');
		}
		return 结果.append('}').toString();
	}

	static String md5(String 文本) {
		try {
			StringBuilder 结果 = new StringBuilder();
			for (byte b : MessageDigest.getInstance("MD5").digest(文本.getBytes(UTF_8))) {
				结果.append(String.format("%02X", b));
			}
			return 结果.toString();
		} catch (java.security.NoSuchAlgorithmException e) {
			throw new IllegalStateException(e);
		}
	}
}
