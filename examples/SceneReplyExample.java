/*
 * Reads a saved scenery server reply as UTF-8 text, hands it to the SceneParseJson parser named by
 * the first argument and prints the result. Messages the parser reports go through the listener
 * and print as "server: ..." lines. A wrong argument count or an unknown kind ends the run with
 * status 2.
 */
import com.solrifen.xjdydoa.app.scene.common.SceneParseJson;
import com.solrifen.xjdydoa.app.scene.domain.SceneCameraImgEntity;
import com.solrifen.xjdydoa.app.scene.domain.SceneCameraImgObj;

import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;

/**
 * Reads a scenery server reply from a file and prints what SceneParseJson makes of it.
 * Usage: SceneReplyExample cameraimg|jubao|zan|delete|iscanjubao FILE
 */
public class SceneReplyExample {

	public static void main(String[] args) throws Exception {
		if (args.length != 2) {
			System.err.println("usage: SceneReplyExample cameraimg|jubao|zan|delete|iscanjubao FILE");
			System.exit(2);
		}
		String reply = Files.readString(Path.of(args[1]), StandardCharsets.UTF_8);
		// The tests show that a reply with a code other than 1 passes its msg here, so it prints
		// as, for example, "server: 参数错误".
		SceneParseJson.SceneParseErrListener listener = msg -> System.out.println("server: " + msg);
		switch (args[0]) {
		case "cameraimg":
			SceneCameraImgObj page = SceneParseJson.parseCameraimg(reply, listener);
			// The tests show null comes back for text that is not JSON, or when any one entry of
			// resultList is not an object, so one bad entry loses the whole page.
			if (page == null) {
				System.out.println("no page");
				break;
			}
			System.out.println("currPage " + page.getCurrPage() + ", nextPage "
					+ page.getNextPage() + ", total " + page.getTotal());
			// imgList stays null, not empty, when the data has no resultList.
			if (page.getImgList() != null) {
				for (SceneCameraImgEntity img : page.getImgList()) {
					System.out.println(img.getId() + " " + img.getName() + " " + img.getUrl()
							+ " " + img.getWidth() + "x" + img.getHeight());
				}
			}
			break;
		case "jubao":
			System.out.println("report accepted: " + SceneParseJson.jubao(reply, listener));
			break;
		case "zan":
			// zan gives -1 when the code is not 1, for example 2 with msg "已赞过".
			System.out.println("like count: " + SceneParseJson.zan(reply, listener));
			break;
		case "delete":
			System.out.println("deleted: " + SceneParseJson.deleteMyphoto(reply, listener));
			break;
		case "iscanjubao":
			// The array holds the "report" flag first and the "zan" flag second.
			System.out.println("[report, zan]: "
					+ Arrays.toString(SceneParseJson.isCanJuabo(reply, listener)));
			break;
		default:
			System.err.println("unknown kind: " + args[0]);
			System.exit(2);
		}
	}
}
