// Runs the four parts together: turns the request id given as the first argument into a
// ShutdownRequest, reads it back as a DaemonRequest, and prints the build's constants.
import com.drabevia.androidide.buildinfo.BuildInfo;
import org.norvetro.cotg.quickbuild.protocol.DaemonRequest;
import org.norvetro.cotg.quickbuild.protocol.RequestKeys;
import org.norvetro.cotg.quickbuild.protocol.ShutdownRequest;

public class Example {
  public static void main(String[] args) {
    DaemonRequest request = new ShutdownRequest(Long.parseLong(args[0]));
    System.out.println(RequestKeys.ID + ": " + request.getId());
    System.out.println("version: " + BuildInfo.VERSION_NAME);
    System.out.println("repository: " + BuildInfo.REPO_URL);
    System.out.println(com.drabevia.androidide.logsender.BuildConfig.LIBRARY_PACKAGE_NAME + ": "
        + com.drabevia.androidide.logsender.BuildConfig.BUILD_TYPE);
    System.out.println(com.drabevia.androidide.treesitter.python.BuildConfig.LIBRARY_PACKAGE_NAME
        + ": " + com.drabevia.androidide.treesitter.python.BuildConfig.BUILD_TYPE);
  }
}
