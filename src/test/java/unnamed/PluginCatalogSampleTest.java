/*
 * Tests the sample's two outputs. The login request that main prints is captured from standard
 * output and parsed as JSON. The plugin catalog text must parse as an array of records whose
 * package names, download URLs and check files are non-empty.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.google.gson.JsonArray;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import org.junit.Test;

public class PluginCatalogSampleTest {

    @Test
    public void mainPrintsTheLoginRequestAsJson() throws Exception {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        PrintStream original = System.out;
        // Standard output is swapped for an auto-flushing UTF-8 stream over the buffer, so
        // everything main prints lands in out.
        System.setOut(new PrintStream(out, true, "UTF-8"));
        try {
            PluginCatalogSample.main(new String[0]);
        } finally {
            // The restore sits in finally so later tests print normally even when main throws.
            System.setOut(original);
        }
        // The trim drops surrounding whitespace, such as a trailing line end, before parsing.
        JsonObject request = JsonParser.parseString(out.toString("UTF-8").trim()).getAsJsonObject();
        assertEquals("username", request.get("account").getAsString());
        assertEquals("password", request.get("password").getAsString());
        assertEquals("device_id", request.get("device_id").getAsString());
    }

    @Test
    public void catalogParsesIntoItsRecords() {
        JsonArray records = JsonParser.parseString(new PluginCatalogSample().pluginListJson).getAsJsonArray();
        assertEquals(14, records.size());
        JsonObject psp = null;
        for (JsonElement element : records) {
            JsonObject record = element.getAsJsonObject();
            assertFalse(record.get("package_name").getAsString().isEmpty());
            assertFalse(record.get("down_url").getAsString().isEmpty());
            // If several records share this package name, the last one is kept.
            if (record.get("package_name").getAsString().equals("com.wufun.psp")) {
                psp = record;
            }
        }
        // psp is still null if no record matched, so this line throws and fails the test.
        JsonArray checkFiles = psp.getAsJsonObject("plugin_md5").getAsJsonArray("check_files");
        assertEquals(2, checkFiles.size());
        for (JsonElement checkFile : checkFiles) {
            assertFalse(checkFile.getAsJsonObject().get("file").getAsString().isEmpty());
            assertFalse(checkFile.getAsJsonObject().get("check").getAsString().isEmpty());
        }
    }
}
