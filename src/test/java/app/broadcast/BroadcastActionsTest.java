/*
 * Checks the BroadcastActions constants by reflection and by fixed texts. One test walks the
 * public static final String fields and fails if any value appears twice; the other pins chosen
 * constants to exact texts and ties PACKAGE_ROOT to BuildInfo.PACKAGE_NAME. The tests share no
 * state and can run in any order.
 */
package app.broadcast;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.buildinfo.BuildInfo;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

public class BroadcastActionsTest {

    @Test
    public void noTwoActionsShareAValue() throws IllegalAccessException {
        Map<String, String> nameByValue = new HashMap<>();
        for (Field field : BroadcastActions.class.getFields()) {
            int modifiers = field.getModifiers();
            if (Modifier.isStatic(modifiers) && Modifier.isFinal(modifiers)
                    && field.getType() == String.class) {
                String value = (String) field.get(null);
                // Map.put returns the name already stored under that value, so a non-null result
                // means two fields hold the same text, and the message names the later field.
                assertNull(field.getName() + " repeats " + value,
                        nameByValue.put(value, field.getName()));
            }
        }
    }

    @Test
    public void textsGivenInTheCommentsHold() {
        assertEquals("com.wufan.test2018042571517865.broadcast.appUpdate", BroadcastActions.APP_UPDATE);
        assertEquals("com.wufan.test2018042571517865.com.cloud.delete", BroadcastActions.CLOUD_DELETE);
        assertEquals(BroadcastActions.PACKAGE_ROOT + ".broadcast.action_reward_anim",
                BroadcastActions.REWARD_ANIM);
        assertEquals(BuildInfo.PACKAGE_NAME, BroadcastActions.PACKAGE_ROOT);
        assertEquals("com.papa.broadcast.showUpdateDialog", BroadcastActions.SHOW_UPDATE_DIALOG);
    }
}
