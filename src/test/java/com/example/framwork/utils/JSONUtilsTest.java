/*
 * Parses JSON text into objects with JSONUtils: one object, an array, and a paged answer whose
 * list sits under "data". It also checks what each method returns for empty, malformed or missing
 * input.
 */
package com.example.framwork.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.util.List;

/** Reading the data text of answers the way the presenters do. */
@RunWith(RobolectricTestRunner.class)
public class JSONUtilsTest {

    /**
     * The fields are filled by name from the JSON keys.
     */
    public static class Story {
        int id;
        String title;
    }

    @Test
    public void parsesAnObjectAnArrayAndAPagedData() {
        // The unknown key "extra" is skipped without failing the parse.
        Story story = JSONUtils.jsonString2Bean("{\"id\":3,\"title\":\"小熊\",\"extra\":[1]}", Story.class);
        assertEquals(3, story.id);
        assertEquals("小熊", story.title);

        List<Story> stories = JSONUtils.jsonString2Beans("[{\"id\":1},{\"id\":2}]", Story.class);
        assertEquals(2, stories.size());
        assertEquals(2, stories.get(1).id);

        String paged = "{\"data\":[{\"id\":7,\"title\":\"a\"}],\"total\":11,\"current_page\":2,\"last_page\":6}";
        List<Story> page = JSONUtils.parserArray(paged, "data", Story.class);
        assertEquals(1, page.size());
        assertEquals(7, page.get(0).id);
        // getNoteJson returns a member as text: the number 11 becomes "11", and an array becomes
        // its JSON.
        assertEquals("11", JSONUtils.getNoteJson(paged, "total"));
        assertEquals("[{\"id\":7,\"title\":\"a\"}]", JSONUtils.getNoteJson(paged, "data"));
    }

    @Test
    public void missingOrUnreadableTextGivesNoBeans() {
        // Empty or malformed text gives null rather than an exception.
        assertNull(JSONUtils.jsonString2Bean("", Story.class));
        assertNull(JSONUtils.jsonString2Bean("not json {", Story.class));
        assertTrue(JSONUtils.jsonString2Beans(null, Story.class).isEmpty());
        // A null text or a missing key gives an empty list, not null.
        assertTrue(JSONUtils.parserArray("{\"total\":0}", "data", Story.class).isEmpty());
        // A member that is JSON null reads as "".
        assertEquals("", JSONUtils.getNoteJson("{\"data\":null}", "data"));
    }
}
