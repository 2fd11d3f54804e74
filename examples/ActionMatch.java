import app.broadcast.BroadcastActions;
import app.buildinfo.BuildInfo;
import java.lang.reflect.Field;

/**
 * Matches each action text given on the command line against the BroadcastActions constants, the
 * way a receiver does: exact, case-sensitive text. Run against the built classes:
 * java -cp target/classes examples/ActionMatch.java TEXT...
 */
public class ActionMatch {

    public static void main(String[] args) throws IllegalAccessException {
        if (args.length == 0) {
            System.err.println("usage: java -cp target/classes examples/ActionMatch.java TEXT...");
            System.exit(1);
        }
        System.out.println(BuildInfo.PACKAGE_NAME);
        for (String text : args) {
            String match = "no match";
            for (Field field : BroadcastActions.class.getFields()) {
                if (field.getType() == String.class && text.equals(field.get(null))) {
                    match = field.getName();
                }
            }
            System.out.println(text + " -> " + match);
        }
    }
}
