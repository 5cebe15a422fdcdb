import edu.sc.seis.seisFile.BuildVersion;

/**
 * prints the detailed version, then the whole git sha and the git date.
 */
public class PrintVersion {

    /**
     * Command-line arguments are never read; sha and date share one line.
     */
    public static void main(String[] args) {
        System.out.println(BuildVersion.getDetailedVersion());
        System.out.println(BuildVersion.getGitSha() + " " + BuildVersion.getGitDate());
    }
}
