import java.nio.file.Files;
import java.nio.file.Paths;

/**
 * Stand-in for the editor: loads the document named by args[0] and saves it, printing each result.
 */
public class Editor
{

    public static void main(String[] args) throws Exception
    {
        NpsCleanup cleanup = new NpsCleanup(null);
        String text = cleanup.cleanUpOnLoad(new String(Files.readAllBytes(Paths.get(args[0]))));
        System.out.println(text);
        System.out.println(cleanup.cleanUpOnSave(text));
    }

}
