/*
 * Builds, on demand, the object that one integer index selects, for code that treats the provider
 * as a Kotlin Function0 and calls invoke() with no arguments. Most indices produce an H_2 built
 * from a "string:"-prefixed id, the bare key, and ten z_2 entries, one per strings.commonMain.cvr
 * file, each holding a path and two long numbers. Seven of those string cases are moved out into
 * private getters that invoke() calls, and they build the same kind of object as the inline cases.
 * The index is fixed at construction and read on every invoke(), so one instance always takes the
 * same switch branch.
 */
package app.resources;

import kotlin.collections.EmptySet;
import E7.H_2;
import E7.z_2;

import kotlin.jvm.functions.Function0;
import m0.J_2;

import S1.a_2;

import app.ui.entry.EntryScreen;

/**
 * Each instance serves one object, chosen by the index passed to the constructor; invoke() builds a new
 * one on every call, and the class keeps no cache. Indices 0 to 25 give string entries, 26 to 28
 * give other kinds, and every other int goes to the default branch. The return type is Object, so
 * a caller has to know which kind its index yields.
 */
public final class StringResourceProvider implements Function0<Object> {

    /**
     * The numbers here follow the chain rule described at invoke(). For category_mood, the default file
     * entry (288, 29) ends at 317, and category_new begins at 318.
     */
    private final Object getCategoryMood() {
        // The same chain shows in the de file: category_gaming there is (240, 31), so
        // category_mood starts at 240 + 31 + 1 = 272. Mood's own span then gives 272 + 33 + 1 =
        // 306, which is exactly where getCategoryNew puts de.
        H_2 h = new H_2(
                "string:category_mood",
                "category_mood",
                EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 272L, 33L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 292L, 29L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 292L, 29L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 328L, 41L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 288L, 29L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 284L, 29L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 280L, 33L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 288L, 29L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 352L, 41L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 288L, 29L)}));
        // The H_2 is returned typed as Object, so invoke() can hand it back unchanged. A caller
        // that wants the H_2 API has to cast the result.
        return h;
    }

    /**
     * Reached only through case 20 of invoke(). In the default file this key is (318, 24), so the
     * next chained key would start at 343. No entry built anywhere in this class starts at 343:
     * the next one shown, category_work, starts at 375. The chain therefore runs through entries
     * that no case here builds, and a gap like this is no sign of a wrong number.
     */
    private final Object getCategoryNew() {
        // The he entry here is (370, 28) because category_mood in he is (328, 41), and 328 + 41 +
        // 1 = 370. Every locale's first number comes from its own predecessor, which is why the
        // ten starts differ.
        H_2 h = new H_2(
                "string:category_new",
                "category_new",
                EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 306L, 24L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 322L, 28L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 322L, 32L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 370L, 28L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 318L, 32L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 314L, 32L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 314L, 28L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 318L, 28L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 394L, 32L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 318L, 24L)}));
        // A new object is made on every call. Nothing is stored in a field, so repeated calls for
        // index 20 never share an instance.
        return h;
    }

    /**
     * Reached only through case 21. In every file, screen_home sits after screen_home_select in
     * the chain, not before the other screen_home_* keys. Default: select is (533, 46), giving 533
     * + 46 + 1 = 580. screen_home's own (580, 27) then gives 608 for screen_saved_delete.
     */
    private final Object getScreenHome() {
        // The uk entry checks out the same way: screen_home_select in uk is (681, 58), so 681 + 58
        // + 1 = 740. Then 740 + 35 + 1 = 776 is the uk start used by getScreenSavedDelete.
        H_2 h = new H_2(
                "string:screen_home",
                "screen_home",
                EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 584L, 35L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 608L, 35L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 624L, 39L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 660L, 27L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 620L, 27L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 588L, 27L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 596L, 35L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 608L, 35L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 740L, 35L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 580L, 27L)}));
        // Returned as Object without caching. Each invoke() on an index-21 instance builds a fresh
        // H_2 and a fresh set of ten z_2 entries.
        return h;
    }

    /**
     * Reached only through case 22. This key follows screen_edit_enter_text in each file: default
     * (405, 46) gives 405 + 46 + 1 = 452, the default start below. Changing the edit-text span
     * would have to move this start and every later screen_* start in the same file.
     */
    private final Object getScreenHomeClose() {
        // In the fr file, screen_edit_enter_text is (429, 50), so this key starts at 429 + 50 + 1
        // = 480. That equals the ja start only by coincidence: ja gets there from (421, 58).
        H_2 h = new H_2(
                "string:screen_home_close",
                "screen_home_close",
                EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 448L, 41L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 476L, 33L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 480L, 33L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 528L, 37L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 480L, 37L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 460L, 33L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 464L, 37L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 472L, 33L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 580L, 45L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 452L, 33L)}));
        // Like the other getters, it returns a new instance per call. Equality between two results
        // depends on H_2, which is not shown.
        return h;
    }

    /**
     * Reached only through case 23. Default: screen_home_close (452, 33) gives 452 + 33 + 1 = 486.
     * In ja, close is (480, 37), so search starts at 518, matching the ja entry below.
     */
    private final Object getScreenHomeSearch() {
        // The second numbers here range from 42 in nl to 54 in uk, so each locale's later starts
        // shift by different amounts.
        H_2 h = new H_2(
                "string:screen_home_search",
                "screen_home_search",
                EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 490L, 46L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 510L, 46L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 514L, 50L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 566L, 50L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 518L, 50L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 494L, 50L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 502L, 42L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 506L, 50L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 626L, 54L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 486L, 46L)}));
        // The returned object carries the key "screen_home_search" twice: once with the "string:"
        // prefix and once bare.
        return h;
    }

    /**
     * Reached only through case 24. Default: search (486, 46) gives 486 + 46 + 1 = 533. In nl,
     * search (502, 42) gives 545, and in ko, search (494, 50) also gives 545. Two files reach the
     * same start through different spans, so neither can stand in for the other.
     */
    private final Object getScreenHomeSelect() {
        // This key is followed in each file by screen_home, not by another screen_home_* key. The
        // fr start here, 565, comes from fr search (514, 50): 514 + 50 + 1 = 565.
        H_2 h = new H_2(
                "string:screen_home_select",
                "screen_home_select",
                EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 537L, 46L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 557L, 50L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 565L, 58L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 617L, 42L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 569L, 50L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 545L, 42L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 545L, 50L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 557L, 50L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 681L, 58L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 533L, 46L)}));
        // The returned object has the same H_2 shape as every other string case, so callers treat
        // indices 19 to 25 exactly like the inline cases.
        return h;
    }

    /**
     * Reached only through case 25. This is the last key in the screen chain that this class
     * builds. Its pt start is 644 because pt screen_home is (608, 35): 608 + 35 + 1 = 644. The
     * default entry spans 608 to 608 + 35 = 643.
     */
    private final Object getScreenSavedDelete() {
        // The uk start 776 equals uk screen_home's 740 + 35 + 1. A later uk key, if any, would
        // begin at 776 + 51 + 1 = 828, but no case here starts at 828.
        H_2 h = new H_2(
                "string:screen_saved_delete",
                "screen_saved_delete",
                EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 620L, 39L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 644L, 39L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 664L, 39L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 688L, 35L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 648L, 35L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 616L, 35L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 632L, 43L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 644L, 39L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 776L, 51L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 608L, 35L)}));
        // Returned unchanged as Object. Like the other six getters, it is private and only
        // reachable through its switch case.
        return h;
    }

    /**
     * No range check is made here. A value outside 0 to 28, including a negative one, is accepted
     * and later reaches the default branch of invoke().
     */
    public StringResourceProvider(int index) {
        // The field is final, so an instance can never switch to another resource: a different
        // index needs a new StringResourceProvider. The field is also public, so callers can read
        // which branch invoke() will take without calling it.
        this.index = index;
    }

    // Selects which resource invoke() builds.
    public final int index;

    /**
     * Each string case lists ten entries in one fixed order: de, es, fr, he, ja, ko, nl, pt, uk,
     * then EmptySet.INSTANCE. The EmptySet.INSTANCE entry is the only one whose path names the plain "values" folder. Each
     * entry's two numbers belong to its own file, so the same key has different numbers per
     * language. For category_mood, for example, de has 272, es 292 and uk 352, and they cannot be
     * copied across locales. Within one file the numbers chain: a key's first number equals the
     * previous key's first plus second plus one. So changing one entry's second number moves the
     * first number of every later key in that file.
     */
    @Override
    public final Object invoke() {
        // The branch is chosen on every call, not once at construction. Cases 0 to 18 build their
        // H_2 inline, cases 19 to 25 call a private getter, and cases 26 to 28 plus the default
        // build non-string values. The switch order does not follow the chain order inside the
        // files.
        switch (index) {
            // Index 0 is the first key of the settings chain shown here. Default: (1769, 66) gives
            // 1769 + 66 + 1 = 1836, which is where case 2 starts.
            case 0:
                return new H_2(
                        "string:settings_feedback_hint",
                        "settings_feedback_hint",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1881L, 74L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1917L, 74L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2017L, 82L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2013L, 82L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2001L, 110L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2021L, 86L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1885L, 66L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1849L, 66L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2457L, 90L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1769L, 66L)}));
            // Index 1 holds the lowest first numbers of any case, in every locale: 103 in de and
            // nl, 107 in es, fr, ja, pt and default. The uk entry is (123, 60), so uk
            // category_classic starts at 123 + 60 + 1 = 184, as case 13 shows.
            case 1:
                return new H_2(
                        "string:category_celebration",
                        "category_celebration",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 103L, 36L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 107L, 44L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 107L, 48L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 119L, 44L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 107L, 36L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 115L, 36L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 103L, 40L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 107L, 44L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 123L, 60L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 107L, 44L)}));
            // In ja, settings_feedback_hint is (2001, 110), so this key starts at 2001 + 110 + 1 =
            // 2112. Default: 1836 + 53 + 1 = 1890 leads to case 3.
            case 2:
                return new H_2(
                        "string:settings_feedback_section_bug",
                        "settings_feedback_section_bug",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 1956L, 57L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 1992L, 61L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2100L, 57L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2096L, 69L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2112L, 53L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2108L, 57L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 1952L, 53L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1916L, 53L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2548L, 77L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1836L, 53L)}));
            // The pt entry (1970, 85) has the largest second number in this case. It pushes pt
            // settings_feedback_section_other to 1970 + 85 + 1 = 2056, the pt start in case 4.
            case 3:
                return new H_2(
                        "string:settings_feedback_section_feature",
                        "settings_feedback_section_feature",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2014L, 61L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2054L, 69L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2158L, 77L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2166L, 65L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2166L, 69L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2166L, 61L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2006L, 61L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 1970L, 85L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2626L, 81L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1890L, 61L)}));
            // In fr, this key is (2236, 47), so the next key, settings_feedback_section_support,
            // starts at 2236 + 47 + 1 = 2284, matching fr in case 5.
            case 4:
                return new H_2(
                        "string:settings_feedback_section_other",
                        "settings_feedback_section_other",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2076L, 51L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2124L, 47L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2236L, 47L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2232L, 47L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2236L, 51L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2228L, 47L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2068L, 47L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2056L, 47L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2708L, 51L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 1952L, 47L)}));
            // The uk entry (2760, 89) gives 2760 + 89 + 1 = 2850, the uk start of
            // settings_feedback_select in case 6. The default entry (2000, 65) leads to 2066.
            case 5:
                return new H_2(
                        "string:settings_feedback_section_support",
                        "settings_feedback_section_support",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2128L, 69L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2172L, 65L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2284L, 65L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2280L, 69L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2288L, 65L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2276L, 61L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2116L, 73L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2104L, 65L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2760L, 89L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 2000L, 65L)}));
            // In ko, this key is (2338, 52), so settings_feedback_send there starts at 2338 + 52 +
            // 1 = 2391, as case 8 has it.
            case 6:
                return new H_2(
                        "string:settings_feedback_select",
                        "settings_feedback_select",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2198L, 56L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2238L, 64L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2350L, 64L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2350L, 60L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2354L, 64L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2338L, 52L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2190L, 60L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2170L, 60L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2850L, 68L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 2066L, 56L)}));
            // Index 7 sits among the settings cases in the switch, yet its numbers belong to the
            // low category and screen range of each file. Default: 375 + 29 + 1 = 405, the start
            // of screen_edit_enter_text in case 18.
            case 7:
                return new H_2(
                        "string:category_work",
                        "category_work",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 367L, 29L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 387L, 33L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 395L, 33L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 439L, 37L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 391L, 29L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 379L, 25L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 383L, 29L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 387L, 33L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 475L, 37L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 375L, 29L)}));
            // The he entry (2411, 38) gives 2411 + 38 + 1 = 2450, the he start of
            // settings_feedback_sent in case 9.
            case 8:
                return new H_2(
                        "string:settings_feedback_send",
                        "settings_feedback_send",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2255L, 38L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2303L, 38L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2415L, 42L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2411L, 38L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2419L, 38L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2391L, 42L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2251L, 42L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2231L, 38L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2919L, 54L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 2123L, 38L)}));
            // The ja second number, 94, is well above the default's 50. It moves ja
            // settings_rate_us_dismiss to 2458 + 94 + 1 = 2553.
            case 9:
                return new H_2(
                        "string:settings_feedback_sent",
                        "settings_feedback_sent",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2294L, 54L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2342L, 62L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2458L, 70L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2450L, 58L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2458L, 94L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2434L, 78L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2294L, 58L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2270L, 54L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 2974L, 74L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 2162L, 50L)}));
            // In es, this key is (2405, 48), so settings_rate_us_message starts at 2405 + 48 + 1 =
            // 2454, the es start in case 11.
            case 10:
                return new H_2(
                        "string:settings_rate_us_dismiss",
                        "settings_rate_us_dismiss",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2349L, 48L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2405L, 48L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2529L, 48L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2509L, 52L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2553L, 64L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2513L, 52L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2353L, 48L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2325L, 52L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3049L, 56L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 2213L, 44L)}));
            // This case has the largest second numbers in the class: uk 152, he 148, ja 136.
            // Default: 2258 + 108 + 1 = 2367 gives the default start of case 12. A change to any
            // of these spans moves every later settings key in that file.
            case 11:
                return new H_2(
                        "string:settings_rate_us_message",
                        "settings_rate_us_message",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2398L, 132L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2454L, 104L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2578L, 120L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2562L, 148L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2618L, 136L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2566L, 104L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2402L, 120L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2378L, 116L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3106L, 152L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 2258L, 108L)}));
            // The nl entry (2523, 53) gives 2523 + 53 + 1 = 2577, the nl start of
            // settings_rate_us_title in case 14.
            case 12:
                return new H_2(
                        "string:settings_rate_us_rate_now",
                        "settings_rate_us_rate_now",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2531L, 53L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2559L, 53L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2699L, 57L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2711L, 57L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2755L, 53L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2671L, 61L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2523L, 53L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2495L, 53L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3259L, 69L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 2367L, 45L)}));
            // In he, this key is (164, 40), so category_culture there starts at 164 + 40 + 1 =
            // 205. The default is (152, 36), giving 189.
            case 13:
                return new H_2(
                        "string:category_classic",
                        "category_classic",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 140L, 36L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 152L, 36L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 156L, 36L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 164L, 40L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 144L, 44L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 152L, 36L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 144L, 36L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 152L, 36L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 184L, 44L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 152L, 36L)}));
            // This is the highest default start built here. The default entry ends at 2413 + 54 =
            // 2467, and no case builds a key starting at 2468, so nothing visible here depends on
            // this span.
            case 14:
                return new H_2(
                        "string:settings_rate_us_title",
                        "settings_rate_us_title",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 2585L, 62L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 2613L, 70L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 2757L, 70L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 2769L, 86L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 2809L, 82L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 2733L, 70L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 2577L, 62L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 2549L, 70L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 3329L, 102L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 2413L, 54L)}));
            // In ko, this key is (189, 32), so category_fail there starts at 189 + 32 + 1 = 222,
            // matching case 16. ja reaches the same 222 through the same pair.
            case 15:
                return new H_2(
                        "string:category_culture",
                        "category_culture",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 177L, 32L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 189L, 36L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 193L, 36L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 205L, 40L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 189L, 32L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 189L, 32L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 181L, 36L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 189L, 36L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 229L, 48L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 189L, 36L)}));
            // In es, this key is (226, 33), so category_gaming starts at 226 + 33 + 1 = 260. The
            // default has (226, 29), giving 256.
            case 16:
                return new H_2(
                        "string:category_fail",
                        "category_fail",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 210L, 29L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 226L, 33L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 230L, 29L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 246L, 37L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 222L, 29L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 222L, 29L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 218L, 29L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 226L, 29L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 278L, 37L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 226L, 29L)}));
            // Default: 256 + 31 + 1 = 288, the default start of category_mood in getCategoryMood,
            // which index 19 reaches. The he entry (284, 43) likewise leads to he mood at 328.
            case 17:
                return new H_2(
                        "string:category_gaming",
                        "category_gaming",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 240L, 31L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 260L, 31L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 260L, 31L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 284L, 43L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 252L, 35L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 252L, 31L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 248L, 31L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 256L, 31L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 316L, 35L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 256L, 31L)}));
            // In nl, this key is (413, 50), so screen_home_close there starts at 413 + 50 + 1 =
            // 464, as getScreenHomeClose lists.
            case 18:
                return new H_2(
                        "string:screen_edit_enter_text",
                        "screen_edit_enter_text",
                        EntryScreen.setOf(new z_2[]{new z_2(a_2.n("de"), "composeResources/memingo.composeapp.generated.resources/values-de/strings.commonMain.cvr", 397L, 50L), new z_2(a_2.n("es"), "composeResources/memingo.composeapp.generated.resources/values-es/strings.commonMain.cvr", 421L, 54L), new z_2(a_2.n("fr"), "composeResources/memingo.composeapp.generated.resources/values-fr/strings.commonMain.cvr", 429L, 50L), new z_2(a_2.n("he"), "composeResources/memingo.composeapp.generated.resources/values-he/strings.commonMain.cvr", 477L, 50L), new z_2(a_2.n("ja"), "composeResources/memingo.composeapp.generated.resources/values-ja/strings.commonMain.cvr", 421L, 58L), new z_2(a_2.n("ko"), "composeResources/memingo.composeapp.generated.resources/values-ko/strings.commonMain.cvr", 405L, 54L), new z_2(a_2.n("nl"), "composeResources/memingo.composeapp.generated.resources/values-nl/strings.commonMain.cvr", 413L, 50L), new z_2(a_2.n("pt"), "composeResources/memingo.composeapp.generated.resources/values-pt/strings.commonMain.cvr", 421L, 50L), new z_2(a_2.n("uk"), "composeResources/memingo.composeapp.generated.resources/values-uk/strings.commonMain.cvr", 513L, 66L), new z_2(EmptySet.INSTANCE, "composeResources/memingo.composeapp.generated.resources/values/strings.commonMain.cvr", 405L, 46L)}));
            // Indices 19 to 25 return whatever their getter builds, with no wrapping. Moving a
            // case between inline and getter form leaves the result unchanged as long as its
            // arguments are the same.
            case 19:
                return getCategoryMood();
            // Delegates to getCategoryNew, whose entries pick up the chain right after
            // category_mood from index 19.
            case 20:
                return getCategoryNew();
            // Delegates to getScreenHome. Its numbers depend on screen_home_select, index 24, not
            // on any lower index.
            case 21:
                return getScreenHome();
            // Delegates to getScreenHomeClose, the first of the screen_home_* keys in each file's
            // chain.
            case 22:
                return getScreenHomeClose();
            // Delegates to getScreenHomeSearch, which follows close in each file.
            case 23:
                return getScreenHomeSearch();
            // Delegates to getScreenHomeSelect, which follows search and precedes screen_home in
            // each file.
            case 24:
                return getScreenHomeSelect();
            // Delegates to getScreenSavedDelete, the last screen key in the chain.
            case 25:
                return getScreenSavedDelete();
            // The J_2.g result for the four int arguments is returned as is. The call is made
            // again on every invoke(), so no result is kept between calls.
            case 26:
                // From index 26 on, invoke() returns kinds other than the string entries, so callers of
                // these indices must not treat the result as one.
                return J_2.g(1, 1, 0, 28);
            case 27:
                // The builder is local to this call and gets a name string, four float 1.0f
                // values, a false flag and the int 224. A second invoke() constructs a new builder
                // and does not reuse the first.
                s0.e imageVectorBuilder = new s0.e("emptyImageVector", 1.0f, 1.0f, 1.0f, 1.0f, false, 224);
                // The builder is used once: b() is called and its result is returned. The builder
                // itself is dropped afterwards.
                return imageVectorBuilder.b();
            case 28:
                // The value read from E7.q_2.a is cast to m0.e before being wrapped. If it held
                // any other type, the cast would throw ClassCastException here, when invoke() is
                // called, not at construction. A new r0.a_2 wrapper is made on every call.
                return new r0.a_2((m0.e) E7.q_2.a.getValue());
            default:
                // Any int other than 0 to 28, negative ones included, lands here. The value from
                // E7.q_2.b is cast to s0.f_2 and returned without a wrapper, unlike case 28. A
                // value of another type would make the cast throw ClassCastException at this call.
                return (s0.f_2) E7.q_2.b.getValue();
        }
    }
}
