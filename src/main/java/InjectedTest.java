/*
 * Builds a JUnit suite of automatic plugin tests by handing fixed build coordinates and directory
 * paths to PluginAutomaticTestBuilder.
 */
import java.util.HashMap;
import java.util.Map;

import junit.framework.Test;
import junit.framework.TestCase;

import org.jvnet.hudson.test.PluginAutomaticTestBuilder;

public class InjectedTest extends TestCase {
  /**
   * JUnit 3 runners call this static suite() method to get the tests instead of scanning the class
   * for test methods.
   */
  public static Test suite() throws Exception {
    System.out
        .println("Running tests for org.jenkins-ci.plugins:teamconcert-git:2.0.1-SNAPSHOT");
    // The directory values are fixed absolute paths, so they only point at real folders on a
    // machine with this exact layout.
    Map parameters = new HashMap();
    parameters
        .put("basedir",
            "/home/testuser/rtc-workspaces/release_wksp_git_701/git/teamconcert-git-plugin/com.ibm.team.git.build.hjplugin");
    parameters.put("artifactId", "teamconcert-git");
    parameters.put("packaging", "hpi");
    parameters
        .put("outputDirectory",
            "/home/testuser/rtc-workspaces/release_wksp_git_701/git/teamconcert-git-plugin/com.ibm.team.git.build.hjplugin/target/classes");
    parameters
        .put("testOutputDirectory",
            "/home/testuser/rtc-workspaces/release_wksp_git_701/git/teamconcert-git-plugin/com.ibm.team.git.build.hjplugin/target/test-classes");
    // Passed as the string "true", not a Boolean, like every other value in this map.
    parameters.put("requirePI", "true");
    return PluginAutomaticTestBuilder.build(parameters);
  }
}
