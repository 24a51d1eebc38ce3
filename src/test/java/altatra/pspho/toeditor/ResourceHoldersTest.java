/*
 * Checks the resource-id holder classes by reflection. The first test loads every top-level class
 * under two package roots and reads each static int field. Where a field name spells a hex id, it
 * checks that the field holds exactly that value. The second test pins the field counts of
 * ResourceIds and a few values of other holders, including one field name that carries different
 * values in two holders.
 */
package altatra.pspho.toeditor;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import altatra.pspho.toeditor.resources.DimenIds;
import altatra.pspho.toeditor.resources4.ResourceIds;
import altatra.pspho.toeditor.resources5.MiscResources;
import altatra.pspho.toeditor.resources5.MiscResources2;

import org.junit.Test;

import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public class ResourceHoldersTest {

    /** A field named after its id, such as stringRes7f100011 or RES_7F10006B. */
    private static final Pattern NAMED_ID = Pattern.compile("[A-Za-z]+_?(7[fF]\\p{XDigit}{6})");

    @Test
    public void everyHolderLoadsAndGivesItsIds() throws Exception {
        // This is the class directory that holds ResourceIds; both walked roots are resolved
        // against it.
        Path classes = Paths.get(ResourceIds.class.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> files = Stream.concat(Files.walk(classes.resolve("altatra")),
                Files.walk(classes.resolve("com/theartofdev")))) {
            // A path such as altatra/pspho/toeditor/resources5/MiscResources2.class becomes
            // altatra.pspho.toeditor.resources5.MiscResources2. Names containing $ are nested or
            // anonymous classes and are skipped.
            names = files.map(file -> classes.relativize(file).toString())
                    .filter(name -> name.endsWith(".class") && !name.contains("$"))
                    .map(name -> name.substring(0, name.length() - 6).replace('/', '.'))
                    .collect(Collectors.toList());
        }
        int ids = 0;
        for (String name : names) {
            // Class.forName also initializes the class, so static blocks, such as one assigning
            // blank finals, run before any field is read.
            Class<?> holder = Class.forName(name);
            for (Field field : holder.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers()) && field.getType() == int.class) {
                    // This lets non-public fields be read too; getInt(null) works because only
                    // static fields get here.
                    field.setAccessible(true);
                    int id = field.getInt(null);
                    // The whole name must match. Names like misc066 do not match and are only
                    // counted, while RES_7F10006B yields group 7F10006B, which must equal
                    // 2131755115.
                    Matcher hex = NAMED_ID.matcher(field.getName());
                    if (hex.matches()) {
                        assertEquals(name + "." + field.getName(), Integer.parseUnsignedInt(hex.group(1), 16), id);
                    }
                    ids++;
                }
            }
        }
        // The count has a floor so the test fails when the walk finds too few holders, instead of
        // passing over nothing.
        assertTrue("ids read: " + ids, ids > 10000);
    }

    @Test
    public void mergedPiecesKeepTheirFieldsAndValues() throws Exception {
        int res = 0;
        int resource = 0;
        for (Field field : ResourceIds.class.getDeclaredFields()) {
            String name = field.getName();
            // Every field of ResourceIds must end in an underscore and a hex id; a name without an
            // underscore is parsed whole and fails unless it is all hex.
            assertEquals(name, Integer.parseUnsignedInt(name.substring(name.lastIndexOf('_') + 1), 16),
                    field.getInt(null));
            if (name.startsWith("res_")) {
                res++;
            } else if (name.startsWith("resource_")) {
                resource++;
            }
        }
        assertEquals(342, res);
        assertEquals(89, resource);

        assertEquals(0x7f06004c, DimenIds.dimen_7f06004c);
        assertEquals(2131165256, DimenIds.dimen01);

        assertEquals(2131034177, MiscResources.misc066);
        // The same field name in another holder has a different value: MiscResources2 starts its
        // group at 2131099648, so its misc066 is 2131099714.
        assertEquals(2131099714, MiscResources2.misc066);
    }
}
