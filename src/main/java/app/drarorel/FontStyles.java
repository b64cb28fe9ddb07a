/*
 * Fills one shared list with sample strings by calling ListHelper.addStyle once per hard-coded
 * entry, each time with a literal, a boolean flag and the styles field itself. buildStyles runs
 * these calls strictly in source order, so whatever addStyle does to the list happens entry by
 * entry in the order written. No list is created or emptied inside buildStyles: the single
 * instance held in the field is both what every call receives and what the method returns. A new
 * FontStyles starts with an empty list, while a second call to buildStyles on the same instance
 * passes that already used list through every call again.
 */
package app.drarorel;

import app.model.FontDataModel;
import app.util.ListHelper;
import java.util.ArrayList;

/**
 * Builds the list of decorated font style samples.
 */
public final class FontStyles {
    /**
     * Created empty when the object is constructed, and the only list buildStyles ever touches. It
     * is public and not final, so outside code may read, change or even reassign it. After a
     * reassignment, later calls to buildStyles pass and return the new list instead of the one
     * created here, and anything already added to the old list stays there.
     */
    public ArrayList<FontDataModel> styles = new ArrayList<>();

    /**
     * The result is the field itself, not a copy, so edits a caller makes to the returned list
     * show up in styles and in whatever a later call sees. Because the class is final and the
     * method is final, this order of entries cannot be changed by a subclass; changing it means
     * editing the calls below.
     */
    public final ArrayList<FontDataModel> buildStyles() {
        // The first entry is a plain ASCII literal with no escapes, so its char count and code
        // point count are equal (6). Each call hands over the same styles reference, so every
        // entry below acts on one list, never on a local copy.
        ListHelper.addStyle("Normal", false, styles);
        ListHelper.addStyle("\ud835\udd3d\ud835\udd60\ud835\udd5f\ud835\udd65 \ud835\udd64\ud835\udd65\ud835\udd6a\ud835\udd5d\ud835\udd56", false, styles);
        // The second argument changes from entry to entry and nothing in this file reads it, so
        // its effect lies wholly in addStyle and in whatever consumes the list. When entries are
        // moved or copied, keep each literal together with its own flag.
        ListHelper.addStyle("\u24bb\u24de\u24dd\u24e3 \u24e2\u24e3\u24e8\u24db\u24d4", true, styles);
        ListHelper.addStyle("\ud83c\udd55\ud83c\udd5e\ud83c\udd5d\ud83c\udd63 \ud83c\udd62\ud83c\udd63\ud83c\udd68\ud83c\udd5b\ud83c\udd54", false, styles);
        // Each letter here is a surrogate pair followed by one extra single-unit escape, three
        // chars per letter. With nine letter groups and one plain space, the string is 9 × 3 + 1 =
        // 28 chars but only 9 × 2 + 1 = 19 code points.
        ListHelper.addStyle("\ud83c\uddeb\u200c\ud83c\uddf4\u200c\ud83c\uddf3\u200c\ud83c\uddf9\u200c \ud83c\uddf8\u200c\ud83c\uddf9\u200c\ud83c\uddfe\u200c\ud83c\uddf1\u200c\ud83c\uddea\u200c", false, styles);
        ListHelper.addStyle("\ud83c\udd35\ud83c\udd3e\ud83c\udd3d\ud83c\udd43 \ud83c\udd42\ud83c\udd43\ud83c\udd48\ud83c\udd3b\ud83c\udd34", true, styles);
        ListHelper.addStyle("\ud83c\udd75\ud83c\udd7e\ud83c\udd7d\ud83c\udd83 \ud83c\udd82\ud83c\udd83\ud83c\udd88\ud83c\udd7b\ud83c\udd74", false, styles);
        // All escapes in this entry lie outside D800–DFFF, so each one is a single char and a
        // single code point. That gives this sample equal char and code point counts (11), unlike
        // the surrogate-pair entries above, which is why a length computed in chars does not
        // compare evenly across entries.
        ListHelper.addStyle("\u5343\u3116\u51e0\u3112 \u4e02\u3112\u311a\u3125\u4e47", true, styles);
        ListHelper.addStyle("\u15b4\u176a\u144e\u13a2 \u1511\u13a2\u13a9\u3057\u15f4", false, styles);
        ListHelper.addStyle("\u0192\u03c3\u0273\u01ad \u0e23\u01ad\u10e7\u2113\u03b5", false, styles);
        // A literal may mix plain ASCII letters with escapes, as here; both join into one string
        // at compile time, so editing a plain letter changes only that position and leaves the
        // neighbouring escapes as they are.
        ListHelper.addStyle("\u0562\u0585\u0572\u0535 s\u0535\u057el\u04bd", false, styles);
        ListHelper.addStyle("\u0192\u03bf\u0438\u03c4 \u0455\u03c4\u03b3\u2113\u0454", false, styles);
        ListHelper.addStyle("\u0532\u053e\u054c\u0535 \u054f\u0535\u054e\u0285e", false, styles);
        ListHelper.addStyle("\u0493\u1d0f\u0274\u1d1b s\u1d1b\u028f\u029f\u1d07", true, styles);
        ListHelper.addStyle("F\u1d0f\u0274\u1d1b s\u1d1b\u028f\u029f\u1d07", true, styles);
        ListHelper.addStyle("\u0492\u03f4\u039d\u0372 \u054f\u0372\u13bd\u13de\u13ac", false, styles);
        // One literal can mix single-unit escapes with surrogate pairs. The first word here is two
        // single escapes followed by two pairs, so it is 6 chars but 4 code points; counting by
        // char would report a longer word than counting by code point.
        ListHelper.addStyle("\u2131\u2134\ud835\udcc3\ud835\udcc9 \ud835\udcc8\ud835\udcc9\ud835\udcce\ud835\udcc1\u212f", false, styles);
        ListHelper.addStyle("\ud835\udcd5\ud835\udcf8\ud835\udcf7\ud835\udcfd \ud835\udcfc\ud835\udcfd\ud835\udd02\ud835\udcf5\ud835\udcee", false, styles);
        ListHelper.addStyle("\ud835\udd09\ud835\udd2c\ud835\udd2b\ud835\udd31 \ud835\udd30\ud835\udd31\ud835\udd36\ud835\udd29\ud835\udd22", false, styles);
        ListHelper.addStyle("\ud835\udd71\ud835\udd94\ud835\udd93\ud835\udd99 \ud835\udd98\ud835\udd99\ud835\udd9e\ud835\udd91\ud835\udd8a", true, styles);
        ListHelper.addStyle("\ud835\udda5\ud835\uddc8\ud835\uddc7\ud835\uddcd \ud835\uddcc\ud835\uddcd\ud835\uddd2\ud835\uddc5\ud835\uddbe", false, styles);
        ListHelper.addStyle("\ud835\uddd9\ud835\uddfc\ud835\uddfb\ud835\ude01 \ud835\ude00\ud835\ude01\ud835\ude06\ud835\uddf9\ud835\uddf2", true, styles);
        ListHelper.addStyle("\ud835\ude0d\ud835\ude30\ud835\ude2f\ud835\ude35 \ud835\ude34\ud835\ude35\ud835\ude3a\ud835\ude2d\ud835\ude26", false, styles);
        ListHelper.addStyle("\ud835\ude41\ud835\ude64\ud835\ude63\ud835\ude69 \ud835\ude68\ud835\ude69\ud835\ude6e\ud835\ude61\ud835\ude5a", true, styles);
        ListHelper.addStyle("\ud835\ude75\ud835\ude98\ud835\ude97\ud835\ude9d \ud835\ude9c\ud835\ude9d\ud835\udea2\ud835\ude95\ud835\ude8e", true, styles);
        ListHelper.addStyle("\ud835\udc05\ud835\udc28\ud835\udc27\ud835\udc2d \ud835\udc2c\ud835\udc2d\ud835\udc32\ud835\udc25\ud835\udc1e", true, styles);
        ListHelper.addStyle("\ud835\udc6d\ud835\udc90\ud835\udc8f\ud835\udc95 \ud835\udc94\ud835\udc95\ud835\udc9a\ud835\udc8d\ud835\udc86", true, styles);
        ListHelper.addStyle("\ud835\udc39\ud835\udc5c\ud835\udc5b\ud835\udc61 \ud835\udc60\ud835\udc61\ud835\udc66\ud835\udc59\ud835\udc52", false, styles);
        ListHelper.addStyle("\u2a0f\u17e0\u2a4e\u01ac \u1793\u01ac\u01b4\u026d\u17e9", false, styles);
        // A plain ASCII character such as the dollar sign can appear among escapes and counts as
        // one char like any other BMP escape.
        ListHelper.addStyle("\u20a3\u00d8\u20a6\u20ae $\u20ae\u00a5\u2c60\u0246", false, styles);
        ListHelper.addStyle("\ua387\ua0a6\ua224\ua4c4 \ua317\ua4c4\ua329\ua492\ua35f", true, styles);
        ListHelper.addStyle("\ua2b0\ua132\ua2ca\ua4c4 \ua1d9\ua4c4\ua326\ua492\ua3c2", false, styles);
        ListHelper.addStyle("\ua118\ua182\ua079\ua4c5 \ua31a\ua4c5\ua41f\ua492\ua35f", false, styles);
        ListHelper.addStyle("\ua11f\ua27b\ua09a\ua4c4 \ua444\ua4c4\ua41e\ua492\ua3c2", false, styles);
        ListHelper.addStyle("\ua119\ua04f\ua2ca\ua2d6 \ua31a\ua2d6\ua096\ua492\ua3f9", false, styles);
        ListHelper.addStyle("\uff26\uff4f\uff4e\uff54 \uff53\uff54\uff59\uff4c\uff45", true, styles);
        ListHelper.addStyle("\u13a6\u13a7\u13c1\u13d6 \u13d5\u13d6\u13a9\u13dd\u13cb", false, styles);
        ListHelper.addStyle("\u13b0\u13be\u13c1\u13bf \u13d5\u13bf\u13bd\u13dd\u13ac", false, styles);
        ListHelper.addStyle("\u1e1f\u273a\u2135\u0442 \u1e67\u0442\u2442\u2113\u1e19", false, styles);
        ListHelper.addStyle("\u2131\u13be\u2115T \u0405T\u13bd\u2112\u2130", false, styles);
        ListHelper.addStyle("\u20a3\u13eb\u20a6\u20ae $\u20ae\u00a5\u0141\u20ac", false, styles);
        ListHelper.addStyle("\u0192\u0e4f\u0272\u0163 $\u0163\u00a5\u2113\u20ac", false, styles);
        ListHelper.addStyle("\u0192\u00a4\u00f1\u021b \u00a7\u021b\u00ff\u023d\u00a3", false, styles);
        ListHelper.addStyle("\u0192\u01ff\u0272\u01ae \u023f\u01ae\u00a5\u0141\u01b9", false, styles);
        ListHelper.addStyle("\u0493\u03cc\u03ae\u0163 \u015f\u0163\u0447\u013b\u03ad", false, styles);
        ListHelper.addStyle("\u0191\u1ed6\u0147\u0164 \u015c\u0164\u040e\u0139\u1eb8", false, styles);
        ListHelper.addStyle("\u0166\u0150\u0143\u0164 \u015a\u0164\u0176\u0139\u0114", false, styles);
        // The first word combines one escape, two plain letters and another escape, giving 4 chars
        // and 4 code points, since none of its escapes fall in the surrogate range.
        ListHelper.addStyle("\u0493on\u0442 \u0455\u0442yle", false, styles);
        ListHelper.addStyle("\u20a3\u00d6\u0145\u021a \u015a\u021a\u0178\u013b\u00cb", false, styles);
        ListHelper.addStyle("\u0493\u03c3\u03b7\u0442 s\u0442\u04af\u2113\u03b5", false, styles);
        ListHelper.addStyle("\u1e1f\u00f6\u0144\u1e97 \u1e69\u1e97\u00ff\u0140\u1ec7", false, styles);
        ListHelper.addStyle("\u1e1f\u1e4f\u1e46\u1e6e \u1e60\u1e6e\u1e8f\u1e36\u1e15", false, styles);
        ListHelper.addStyle("\u0492\u00d5\u0147\u0164 \u015c\u0164\u0176\u0139\u00ca", false, styles);
        ListHelper.addStyle("\u0192\u01eb\u014b\u0163 \u015f\u0163\u01b4\u026d\u0119", false, styles);
        ListHelper.addStyle("\u03dc\u2299\u266b\u2602 \u24e2\u2602\u263f\u21b3\u20ac", false, styles);
        ListHelper.addStyle("\uff77\u306e\u5200\uff72 \u4e02\uff72\uff98\uff9a\u4e47", false, styles);
        ListHelper.addStyle("\u127b\u12d0\u12ad\u1355 \u1290\u1355\u1203\u1228\u127f", false, styles);
        ListHelper.addStyle("\u0191\u01a0\u019d\u01ac \u01a7\u01ac\u01b3\u053c\u0404", false, styles);
        ListHelper.addStyle("f\u00f5\u1fc6\u0f53 \u10f0\u0f53\u10e7l\u10de", false, styles);
        ListHelper.addStyle("F\u0151\u0144t \u015bt\u04f3\u013a\u00e9", false, styles);
        ListHelper.addStyle("\u093f\u047b\u0e01\u0547 \u0e23\u0547\u05e5\u026d\ufec9", false, styles);
        ListHelper.addStyle("\u0166\u0e4f\u0e20\u0547 \u0e23\u0547\u05e5\u026d\u0454", false, styles);
        ListHelper.addStyle("\u1e1e\u00f6\u1e45\u1e97 \u1e61\u1e97\u00ff\u1e37\u00eb", false, styles);
        ListHelper.addStyle("F\u00f8n\u0167 s\u0167\u024f\u0142\u0247", false, styles);
        ListHelper.addStyle("\u1da0\u1d52\u207f\u1d57 \u02e2\u1d57\u02b8\u02e1\u1d49", true, styles);
        ListHelper.addStyle("\u1da0\u1d52\u207f\u1d57 \u02e2\u1d57\u02b8\u02e1\u1d49", true, styles);
        ListHelper.addStyle("\u0493\u1d52\u207f\u1d57 \u02e2\u1d57\u02b8\u02e1\u1d49", true, styles);
        // Plain letters and escapes alternate freely within one sample; there is no rule in this
        // file that a sample be all escapes or all ASCII, so each literal has to be read on its
        // own.
        ListHelper.addStyle("F\u2092\u2099\u209c \u209b\u209cy\u2097\u2091", true, styles);
        ListHelper.addStyle("F\u043e\u0438\u0442 \u0455\u0442\u040el\u044d", false, styles);
        ListHelper.addStyle("\u0284\u0585\u057c\u0236 \u0586\u0236\u028f\u029f\u025b", false, styles);
        ListHelper.addStyle("\u183b\uaaae\u1b62\u1876 \u0c15\u1876\uaa97\uaab6\uaac0", false, styles);
        ListHelper.addStyle("F\u0473\u043f\u0442 $\u0442\u0447\u0433\u0451", false, styles);
        ListHelper.addStyle("\u03dd\u03c3\u0273\u019a \u0282\u019a\u10e7\u0285\u04bd", false, styles);
        ListHelper.addStyle("\u2132ou\u0287 s\u0287\u028el\u01dd", true, styles);
        // From here on, many entries follow one layout: each plain letter of the two-word sample
        // is followed by the same escape, and the space between the words gets none. For this
        // entry that is 9 letters × 2 chars + 1 space = 19 chars.
        ListHelper.addStyle("F\u034fo\u034fn\u034ft\u034f s\u034ft\u034fy\u034fl\u034fe\u034f", false, styles);
        // A plain ASCII literal with digits among the letters and no escapes, so it is 10 chars
        // and 10 code points.
        ListHelper.addStyle("F0n7 57y13", false, styles);
        ListHelper.addStyle("\u04fa\ud801\udc80\ud801\udc90\u13bf \u13b4\u13bf\ud801\udc8d\u13d3\ud801\udca2", false, styles);
        ListHelper.addStyle("\u0cef\ud801\udc80\ud801\udc90\u13d6 \ud801\udca1\u13d6\u13bd\u10b1\u13cb", false, styles);
        ListHelper.addStyle("\u20a3\u00d8\u0147\u0166 \u015e\u0166\u00a5\u0141\u20ac", false, styles);
        ListHelper.addStyle("\u0532\u0ae6\u0548\u0a6e \u03c2\u0a6e\u10e7\u0546\u0aef", false, styles);
        ListHelper.addStyle("\ua118\ua131\ua079\ua4c5 \ua1d8\ua4c5\ua325\ua492\ua47e", false, styles);
        ListHelper.addStyle("\u15b4\u14ce\u1609\u15b6 S\u15b6\u15bb\u14aa\u164d", false, styles);
        ListHelper.addStyle("\ua2af\ua2bf\ua0d4\ua2d6 \ua21c\ua2d6\ua414\ua492\ua440", false, styles);
        ListHelper.addStyle("\u0192\u00f8\u0418\u271e \u01a7\u271e\u0423\u2113\u018e", false, styles);
        ListHelper.addStyle("F\u0424\u0418\u0393 S\u0393\u0423L\u039e", false, styles);
        ListHelper.addStyle("\u0192\u0585\u0572\u0535 \u054f\u0535\u057e\u04c0\u04bd", false, styles);
        ListHelper.addStyle("F\u00d8\u041b\u0164 \u3089\u0164\u03e4\u0141\u0190", false, styles);
        ListHelper.addStyle("\ua11e\ua0a6\ua2ca\ua2d6 \ua31a\ua2d6\ua41e\ua492\ua23c", false, styles);
        ListHelper.addStyle("\u0192\u2295\u03b7\u2020 \u0161\u2020\u03c8\uff9a\u03b5", false, styles);
        ListHelper.addStyle("f\u0ed0\u0e96t \u015et\u0e2fl\u0113", false, styles);
        ListHelper.addStyle("\u0284\u01a1\u014b\u026c \u0282\u026c\u10e7\u0196\u025b", false, styles);
        ListHelper.addStyle("\u15b4\u14cd\u1609\u15b6 S\u15b6\u15bb\u14aa\u163f", false, styles);
        ListHelper.addStyle("\ua2b0\u053e\u0e20\u03ee \u13d5\u03ee\u13a9\u056c\ua085", false, styles);
        ListHelper.addStyle("Fo\u036en\u036et\u0365 s\u2df4t\u0365y\u0367l\u0368e\u0364", false, styles);
        ListHelper.addStyle("F\u033eo\u0366n\u033et\u036d s\u033et\u036dy\u033el\u033ee\u0364", false, styles);
        ListHelper.addStyle("\ud83c\udd15\u24aa\u24a9\u24af \u24ae\u24af\u24b4\u24a7\u24a0", false, styles);
        // Each letter is a surrogate pair followed by three repeats of one escape and a plain
        // space, with two spaces between the words and a trailing space at the end. That is 9 × 6
        // chars plus the one extra space, 55 chars. Code that trims or collapses whitespace would
        // change this sample.
        ListHelper.addStyle("\ud83c\udd55\u0323\u0323\u0323 \ud83c\udd5e\u0323\u0323\u0323 \ud83c\udd5d\u0323\u0323\u0323 \ud83c\udd63\u0323\u0323\u0323  \ud83c\udd62\u0323\u0323\u0323 \ud83c\udd63\u0323\u0323\u0323 \ud83c\udd68\u0323\u0323\u0323 \ud83c\udd5b\u0323\u0323\u0323 \ud83c\udd54\u0323\u0323\u0323 ", true, styles);
        ListHelper.addStyle("F\u20e0o\u20e0n\u20e0t\u20e0 s\u20e0t\u20e0y\u20e0l\u20e0e\u20e0", true, styles);
        ListHelper.addStyle("F\u0f36o\u0f36n\u0f36t\u0f36 s\u0f36t\u0f36y\u0f36l\u0f36e\u0f36", false, styles);
        ListHelper.addStyle("F\u0305o\u0305n\u0305t\u0305 s\u0305t\u0305y\u0305l\u0305e\u0305", false, styles);
        // Two escapes are stacked after every letter here, so each letter group is 3 chars: 9 × 3
        // + 1 = 28 chars, all single-unit.
        ListHelper.addStyle("F\u0305\u0332o\u0305\u0332n\u0305\u0332t\u0305\u0332 s\u0305\u0332t\u0305\u0332y\u0305\u0332l\u0305\u0332e\u0305\u0332", false, styles);
        // Three escapes follow every letter: 9 × 4 + 1 = 37 chars. Stacked escapes add length
        // without adding letters, so a char-based width limit reaches its end much sooner on such
        // entries.
        ListHelper.addStyle("F\u035e\u035f\u0338o\u035e\u035f\u0338n\u035e\u035f\u0338t\u035e\u035f\u0338 s\u035e\u035f\u0338t\u035e\u035f\u0338y\u035e\u035f\u0338l\u035e\u035f\u0338e\u035e\u035f\u0338", false, styles);
        ListHelper.addStyle("F\u033fo\u033fn\u033ft\u033f s\u033ft\u033fy\u033fl\u033fe\u033f", false, styles);
        ListHelper.addStyle("F\u0307o\u0307n\u0307t\u0307 s\u0307t\u0307y\u0307l\u0307e\u0307", false, styles);
        ListHelper.addStyle("F\u033eo\u033en\u033et\u033e s\u033et\u033ey\u033el\u033ee\u033e", false, styles);
        ListHelper.addStyle("F\u031ao\u031an\u031at\u031a s\u031at\u031ay\u031al\u031ae\u031a", true, styles);
        ListHelper.addStyle("F\u0332o\u0332n\u0332t\u0332 s\u0332t\u0332y\u0332l\u0332e\u0332", false, styles);
        ListHelper.addStyle("F\u0333o\u0333n\u0333t\u0333 s\u0333t\u0333y\u0333l\u0333e\u0333", false, styles);
        ListHelper.addStyle("F\u033bo\u033bn\u033bt\u033b s\u033bt\u033by\u033bl\u033be\u033b", false, styles);
        ListHelper.addStyle("F\u034eo\u034en\u034et\u034e s\u034et\u034ey\u034el\u034ee\u034e", true, styles);
        ListHelper.addStyle("F\u0353o\u0353n\u0353t\u0353 s\u0353t\u0353y\u0353l\u0353e\u0353", false, styles);
        ListHelper.addStyle("F\u0359o\u0359n\u0359t\u0359 s\u0359t\u0359y\u0359l\u0359e\u0359", false, styles);
        ListHelper.addStyle("F\u035ao\u035an\u035at\u035a s\u035at\u035ay\u035al\u035ae\u035a", false, styles);
        ListHelper.addStyle("F\u0323o\u0323n\u0323t\u0323 s\u0323t\u0323y\u0323l\u0323e\u0323", false, styles);
        ListHelper.addStyle("F\u0315o\u0315n\u0315t\u0315 s\u0315t\u0315y\u0315l\u0315e\u0315", true, styles);
        ListHelper.addStyle("F\u035eo\u035en\u035et\u035e s\u035et\u035ey\u035el\u035ee\u035e", false, styles);
        ListHelper.addStyle("F\u035fo\u035fn\u035ft\u035f s\u035ft\u035fy\u035fl\u035fe\u035f", false, styles);
        ListHelper.addStyle("F\u0353\u033do\u0353\u033dn\u0353\u033dt\u0353\u033d s\u0353\u033dt\u0353\u033dy\u0353\u033dl\u0353\u033de\u0353\u033d", false, styles);
        ListHelper.addStyle("F\u0338o\u0338n\u0338t\u0338 s\u0338t\u0338y\u0338l\u0338e\u0338", false, styles);
        // Each letter is followed by one escape and then a second, fixed escape, three chars per
        // letter, so 9 × 3 + 1 = 28 chars. The plain space between the words is separate from
        // those trailing escapes.
        ListHelper.addStyle("F\u20eb\u00a0o\u20eb\u00a0n\u20eb\u00a0t\u20eb\u00a0 s\u20eb\u00a0t\u20eb\u00a0y\u20eb\u00a0l\u20eb\u00a0e\u20eb\u00a0", false, styles);
        ListHelper.addStyle("F\u0308\u0324o\u0308\u0324n\u0308\u0324t\u0308\u0324 s\u0308\u0324t\u0308\u0324y\u0308\u0324l\u0308\u0324e\u0308\u0324", false, styles);
        ListHelper.addStyle("F\u0308o\u0308n\u0308t\u0308 s\u0308t\u0308y\u0308l\u0308e\u0308", true, styles);
        ListHelper.addStyle("F\u0324o\u0324n\u0324t\u0324 s\u0324t\u0324y\u0324l\u0324e\u0324", false, styles);
        ListHelper.addStyle("F\u030ao\u030an\u030at\u030a s\u030at\u030ay\u030al\u030ae\u030a", false, styles);
        ListHelper.addStyle("F\u0325o\u0325n\u0325t\u0325 s\u0325t\u0325y\u0325l\u0325e\u0325", false, styles);
        ListHelper.addStyle("F\u033do\u033dn\u033dt\u033d s\u033dt\u033dy\u033dl\u033de\u033d", false, styles);
        ListHelper.addStyle("F\u035bo\u035bn\u035bt\u035b s\u035bt\u035by\u035bl\u035be\u035b", true, styles);
        ListHelper.addStyle("F\u0310o\u0310n\u0310t\u0310 s\u0310t\u0310y\u0310l\u0310e\u0310", false, styles);
        ListHelper.addStyle("F\u0352o\u0352n\u0352t\u0352 s\u0352t\u0352y\u0352l\u0352e\u0352", false, styles);
        ListHelper.addStyle("F\u0311\u0308o\u0311\u0308n\u0311\u0308t\u0311\u0308 s\u0311\u0308t\u0311\u0308y\u0311\u0308l\u0311\u0308e\u0311\u0308", false, styles);
        ListHelper.addStyle("F\u0306\u0308o\u0306\u0308n\u0306\u0308t\u0306\u0308 s\u0306\u0308t\u0306\u0308y\u0306\u0308l\u0306\u0308e\u0306\u0308", true, styles);
        ListHelper.addStyle("F\u0324\u032e\u00a0o\u0324\u032e\u00a0n\u0324\u032e\u00a0t\u0324\u032e\u00a0 s\u0324\u032e\u00a0t\u0324\u032e\u00a0y\u0324\u032e\u00a0l\u0324\u032e\u00a0e\u0324\u032e\u00a0", false, styles);
        // Four escapes follow every letter here, three varying ones and the same closing one,
        // giving 9 × 5 + 1 = 46 chars.
        ListHelper.addStyle("F\u032c\u0324\u032f\u00a0o\u032c\u0324\u032f\u00a0n\u032c\u0324\u032f\u00a0t\u032c\u0324\u032f\u00a0 s\u032c\u0324\u032f\u00a0t\u032c\u0324\u032f\u00a0y\u032c\u0324\u032f\u00a0l\u032c\u0324\u032f\u00a0e\u032c\u0324\u032f\u00a0", false, styles);
        ListHelper.addStyle("F\u0324\u032b\u00a0o\u0324\u032b\u00a0n\u0324\u032b\u00a0t\u0324\u032b\u00a0 s\u0324\u032b\u00a0t\u0324\u032b\u00a0y\u0324\u032b\u00a0l\u0324\u032b\u00a0e\u0324\u032b\u00a0", false, styles);
        ListHelper.addStyle("F\u0361\u035c\u00a0o\u0361\u035c\u00a0n\u0361\u035c\u00a0t\u0361\u035c\u00a0 s\u0361\u035c\u00a0t\u0361\u035c\u00a0y\u0361\u035c\u00a0l\u0361\u035c\u00a0e\u0361\u035c\u00a0", true, styles);
        ListHelper.addStyle("F\u0366\u0325\u00a0o\u0366\u0325\u00a0n\u0366\u0325\u00a0t\u0366\u0325\u00a0 s\u0366\u0325\u00a0t\u0366\u0325\u00a0y\u0366\u0325\u00a0l\u0366\u0325\u00a0e\u0366\u0325\u00a0", false, styles);
        ListHelper.addStyle("F\u0346\u00a0o\u0346\u00a0n\u0346\u00a0t\u0346\u00a0 s\u0346\u00a0t\u0346\u00a0y\u0346\u00a0l\u0346\u00a0e\u0346\u00a0", false, styles);
        ListHelper.addStyle("F\u0346\u033a\u00a0o\u0346\u033a\u00a0n\u0346\u033a\u00a0t\u0346\u033a\u00a0 s\u0346\u033a\u00a0t\u0346\u033a\u00a0y\u0346\u033a\u00a0l\u0346\u033a\u00a0e\u0346\u033a\u00a0", false, styles);
        ListHelper.addStyle("F\u033a\u00a0o\u033a\u00a0n\u033a\u00a0t\u033a\u00a0 s\u033a\u00a0t\u033a\u00a0y\u033a\u00a0l\u033a\u00a0e\u033a\u00a0", false, styles);
        ListHelper.addStyle("F\ua672\u00a0\u00a0\u00a0o\ua672\u00a0\u00a0\u00a0n\ua672\u00a0\u00a0\u00a0t\ua672\u00a0\u00a0\u00a0 s\ua672\u00a0\u00a0\u00a0t\ua672\u00a0\u00a0\u00a0y\ua672\u00a0\u00a0\u00a0l\ua672\u00a0\u00a0\u00a0e\ua672\u00a0\u00a0\u00a0", false, styles);
        ListHelper.addStyle("F\u0488\u00a0o\u0488\u00a0n\u0488\u00a0t\u0488\u00a0 s\u0488\u00a0t\u0488\u00a0y\u0488\u00a0l\u0488\u00a0e\u0488\u00a0", false, styles);
        ListHelper.addStyle("F\u0489\u00a0o\u0489\u00a0n\u0489\u00a0t\u0489\u00a0 s\u0489\u00a0t\u0489\u00a0y\u0489\u00a0l\u0489\u00a0e\u0489\u00a0", false, styles);
        ListHelper.addStyle("F\u20de\u00a0\u00a0\u00a0o\u20de\u00a0\u00a0\u00a0n\u20de\u00a0\u00a0\u00a0t\u20de\u00a0\u00a0\u00a0 s\u20de\u00a0\u00a0\u00a0t\u20de\u00a0\u00a0\u00a0y\u20de\u00a0\u00a0\u00a0l\u20de\u00a0\u00a0\u00a0e\u20de\u00a0\u00a0\u00a0", true, styles);
        ListHelper.addStyle("F\u20df\u00a0\u00a0\u00a0o\u20df\u00a0\u00a0\u00a0n\u20df\u00a0\u00a0\u00a0t\u20df\u00a0\u00a0\u00a0 s\u20df\u00a0\u00a0\u00a0t\u20df\u00a0\u00a0\u00a0y\u20df\u00a0\u00a0\u00a0l\u20df\u00a0\u00a0\u00a0e\u20df\u00a0\u00a0\u00a0", true, styles);
        ListHelper.addStyle("F\u20df\u00a0o\u20df\u00a0n\u20df\u00a0t\u20df\u00a0 s\u20df\u00a0t\u20df\u00a0y\u20df\u00a0l\u20df\u00a0e\u20df\u00a0", true, styles);
        // Four closing copies after the escape here give 6 chars per letter (55 total); the next
        // entry uses two copies, 4 chars per letter (37 total), so near-identical entries can
        // differ a lot in length.
        ListHelper.addStyle("F\u20dd\u00a0\u00a0\u00a0\u00a0o\u20dd\u00a0\u00a0\u00a0\u00a0n\u20dd\u00a0\u00a0\u00a0\u00a0t\u20dd\u00a0\u00a0\u00a0\u00a0 s\u20dd\u00a0\u00a0\u00a0\u00a0t\u20dd\u00a0\u00a0\u00a0\u00a0y\u20dd\u00a0\u00a0\u00a0\u00a0l\u20dd\u00a0\u00a0\u00a0\u00a0e\u20dd\u00a0\u00a0\u00a0\u00a0", true, styles);
        ListHelper.addStyle("F\u20dd\u00a0\u00a0o\u20dd\u00a0\u00a0n\u20dd\u00a0\u00a0t\u20dd\u00a0\u00a0 s\u20dd\u00a0\u00a0t\u20dd\u00a0\u00a0y\u20dd\u00a0\u00a0l\u20dd\u00a0\u00a0e\u20dd\u00a0\u00a0", true, styles);
        ListHelper.addStyle("F\u20e4\u00a0o\u20e4\u00a0n\u20e4\u00a0t\u20e4\u00a0 s\u20e4\u00a0t\u20e4\u00a0y\u20e4\u00a0l\u20e4\u00a0e\u20e4\u00a0", true, styles);
        ListHelper.addStyle("F\u20e0\u00a0o\u20e0\u00a0n\u20e0\u00a0t\u20e0\u00a0 s\u20e0\u00a0t\u20e0\u00a0y\u20e0\u00a0l\u20e0\u00a0e\u20e0\u00a0", true, styles);
        // Back to the simple layout of one escape per letter, 19 chars; the flag still varies
        // between otherwise similar entries, as the following lines show.
        ListHelper.addStyle("F\u1a76o\u1a76n\u1a76t\u1a76 s\u1a76t\u1a76y\u1a76l\u1a76e\u1a76", false, styles);
        ListHelper.addStyle("F\u0825o\u0825n\u0825t\u0825 s\u0825t\u0825y\u0825l\u0825e\u0825", true, styles);
        ListHelper.addStyle("F\u0336o\u0336n\u0336t\u0336 s\u0336t\u0336y\u0336l\u0336e\u0336", true, styles);
        // From here each letter sits between an escape before it and a different escape after it,
        // while the space between the words stays bare. That is 9 × 3 + 1 = 28 chars per entry in
        // this group.
        ListHelper.addStyle("\u2985F\u2986\u2985o\u2986\u2985n\u2986\u2985t\u2986 \u2985s\u2986\u2985t\u2986\u2985y\u2986\u2985l\u2986\u2985e\u2986", false, styles);
        ListHelper.addStyle("\u2552F\u2555\u2552o\u2555\u2552n\u2555\u2552t\u2555 \u2552s\u2555\u2552t\u2555\u2552y\u2555\u2552l\u2555\u2552e\u2555", false, styles);
        ListHelper.addStyle("\u2558F\u255b\u2558o\u255b\u2558n\u255b\u2558t\u255b \u2558s\u255b\u2558t\u255b\u2558y\u255b\u2558l\u255b\u2558e\u255b", false, styles);
        ListHelper.addStyle("\u2553F\u2556\u2553o\u2556\u2553n\u2556\u2553t\u2556 \u2553s\u2556\u2553t\u2556\u2553y\u2556\u2553l\u2556\u2553e\u2556", false, styles);
        ListHelper.addStyle("\u2559F\u255c\u2559o\u255c\u2559n\u255c\u2559t\u255c \u2559s\u255c\u2559t\u255c\u2559y\u255c\u2559l\u255c\u2559e\u255c", false, styles);
        ListHelper.addStyle("\u22b0F\u22b1\u22b0o\u22b1\u22b0n\u22b1\u22b0t\u22b1 \u22b0s\u22b1\u22b0t\u22b1\u22b0y\u22b1\u22b0l\u22b1\u22b0e\u22b1", false, styles);
        // Here each letter has one escape before it and two after, 4 chars per letter, so the
        // string is 9 × 4 + 1 = 37 chars.
        ListHelper.addStyle("\ua23cF\u0336\u21a6\ua23co\u0336\u21a6\ua23cn\u0336\u21a6\ua23ct\u0336\u21a6 \ua23cs\u0336\u21a6\ua23ct\u0336\u21a6\ua23cy\u0336\u21a6\ua23cl\u0336\u21a6\ua23ce\u0336\u21a6", true, styles);
        ListHelper.addStyle("\u227cF\u227d\u227co\u227d\u227cn\u227d\u227ct\u227d \u227cs\u227d\u227ct\u227d\u227cy\u227d\u227cl\u227d\u227ce\u227d", false, styles);
        ListHelper.addStyle("\u0fd9F\u0fda\u0fd9o\u0fda\u0fd9n\u0fda\u0fd9t\u0fda \u0fd9s\u0fda\u0fd9t\u0fda\u0fd9y\u0fda\u0fd9l\u0fda\u0fd9e\u0fda", true, styles);
        // The same escape appears on both sides of each letter in this entry, unlike the
        // surrounding entries where the before and after escapes differ; the length is still 28
        // chars.
        ListHelper.addStyle("\u250bF\u250b\u250bo\u250b\u250bn\u250b\u250bt\u250b \u250bs\u250b\u250bt\u250b\u250by\u250b\u250bl\u250b\u250be\u250b", true, styles);
        ListHelper.addStyle("\u2591F\u2591\u2591o\u2591\u2591n\u2591\u2591t\u2591 \u2591s\u2591\u2591t\u2591\u2591y\u2591\u2591l\u2591\u2591e\u2591", false, styles);
        ListHelper.addStyle("\u22d6F\u22d7\u22d6o\u22d7\u22d6n\u22d7\u22d6t\u22d7 \u22d6s\u22d7\u22d6t\u22d7\u22d6y\u22d7\u22d6l\u22d7\u22d6e\u22d7", false, styles);
        ListHelper.addStyle("\u1559F\u1557\u1559o\u1557\u1559n\u1557\u1559t\u1557 \u1559s\u1557\u1559t\u1557\u1559y\u1557\u1559l\u1557\u1559e\u1557", true, styles);
        ListHelper.addStyle("\u22e4F\u22e5\u22e4o\u22e5\u22e4n\u22e5\u22e4t\u22e5 \u22e4s\u22e5\u22e4t\u22e5\u22e4y\u22e5\u22e4l\u22e5\u22e4e\u22e5", false, styles);
        ListHelper.addStyle("\u2acdF\u2ace\u2acdo\u2ace\u2acdn\u2ace\u2acdt\u2ace \u2acds\u2ace\u2acdt\u2ace\u2acdy\u2ace\u2acdl\u2ace\u2acde\u2ace", true, styles);
        ListHelper.addStyle("\u2af7F\u2af8\u2af7o\u2af8\u2af7n\u2af8\u2af7t\u2af8 \u2af7s\u2af8\u2af7t\u2af8\u2af7y\u2af8\u2af7l\u2af8\u2af7e\u2af8", true, styles);
        // The escape before each letter comes later in the table than the one after it, so the
        // order inside a pair is not tied to escape value; copy each pair as written rather than
        // rebuilding it from a rule.
        ListHelper.addStyle("\u2570F\u256f\u2570o\u256f\u2570n\u256f\u2570t\u256f \u2570s\u256f\u2570t\u256f\u2570y\u256f\u2570l\u256f\u2570e\u256f", false, styles);
        ListHelper.addStyle("\u256dF\u256e\u256do\u256e\u256dn\u256e\u256dt\u256e \u256ds\u256e\u256dt\u256e\u256dy\u256e\u256dl\u256e\u256de\u256e", true, styles);
        ListHelper.addStyle("\u255fF\u2562\u255fo\u2562\u255fn\u2562\u255ft\u2562 \u255fs\u2562\u255ft\u2562\u255fy\u2562\u255fl\u2562\u255fe\u2562", false, styles);
        ListHelper.addStyle("\u2560F\u2563\u2560o\u2563\u2560n\u2563\u2560t\u2563 \u2560s\u2563\u2560t\u2563\u2560y\u2563\u2560l\u2563\u2560e\u2563", false, styles);
        ListHelper.addStyle("\u255aF\u255d\u255ao\u255d\u255an\u255d\u255at\u255d \u255as\u255d\u255at\u255d\u255ay\u255d\u255al\u255d\u255ae\u255d", false, styles);
        ListHelper.addStyle("\u2554F\u2557\u2554o\u2557\u2554n\u2557\u2554t\u2557 \u2554s\u2557\u2554t\u2557\u2554y\u2557\u2554l\u2557\u2554e\u2557", false, styles);
        ListHelper.addStyle("\u269eF\u269f\u269eo\u269f\u269en\u269f\u269et\u269f \u269es\u269f\u269et\u269f\u269ey\u269f\u269el\u269f\u269ee\u269f", false, styles);
        ListHelper.addStyle("\u27c5F\u27c6\u27c5o\u27c6\u27c5n\u27c6\u27c5t\u27c6 \u27c5s\u27c6\u27c5t\u27c6\u27c5y\u27c6\u27c5l\u27c6\u27c5e\u27c6", false, styles);
        ListHelper.addStyle("\u27e6F\u27e7\u27e6o\u27e7\u27e6n\u27e7\u27e6t\u27e7 \u27e6s\u27e7\u27e6t\u27e7\u27e6y\u27e7\u27e6l\u27e7\u27e6e\u27e7", false, styles);
        ListHelper.addStyle("\u263eF\u263d\u263eo\u263d\u263en\u263d\u263et\u263d \u263es\u263d\u263et\u263d\u263ey\u263d\u263el\u263d\u263ee\u263d", true, styles);
        // These wrapping escapes are single units too, so this group keeps equal char and code
        // point counts, 28 each.
        ListHelper.addStyle("\u3010F\u3011\u3010o\u3011\u3010n\u3011\u3010t\u3011 \u3010s\u3011\u3010t\u3011\u3010y\u3011\u3010l\u3011\u3010e\u3011", true, styles);
        ListHelper.addStyle("\u3014F\u3015\u3014o\u3015\u3014n\u3015\u3014t\u3015 \u3014s\u3015\u3014t\u3015\u3014y\u3015\u3014l\u3015\u3014e\u3015", false, styles);
        ListHelper.addStyle("\u300aF\u300b\u300ao\u300b\u300an\u300b\u300at\u300b \u300as\u300b\u300at\u300b\u300ay\u300b\u300al\u300b\u300ae\u300b", false, styles);
        ListHelper.addStyle("\u3018F\u3019\u3018o\u3019\u3018n\u3019\u3018t\u3019 \u3018s\u3019\u3018t\u3019\u3018y\u3019\u3018l\u3019\u3018e\u3019", false, styles);
        ListHelper.addStyle("\u300eF\u300f\u300eo\u300f\u300en\u300f\u300et\u300f \u300es\u300f\u300et\u300f\u300ey\u300f\u300el\u300f\u300ee\u300f", true, styles);
        // The last group puts one decoration after each letter and none before, so the first word
        // begins with a plain letter; with single-unit escapes this is 9 × 2 + 1 = 19 chars.
        ListHelper.addStyle("F\u2665o\u2665n\u2665t\u2665 s\u2665t\u2665y\u2665l\u2665e\u2665", false, styles);
        // The decoration after each letter is a surrogate pair, so each letter group is 3 chars: 9
        // × 3 + 1 = 28 chars but 9 × 2 + 1 = 19 code points.
        ListHelper.addStyle("F\ud83d\udc9eo\ud83d\udc9en\ud83d\udc9et\ud83d\udc9e s\ud83d\udc9et\ud83d\udc9ey\ud83d\udc9el\ud83d\udc9ee\ud83d\udc9e", false, styles);
        ListHelper.addStyle("F\ud83d\udc97o\ud83d\udc97n\ud83d\udc97t\ud83d\udc97 s\ud83d\udc97t\ud83d\udc97y\ud83d\udc97l\ud83d\udc97e\ud83d\udc97", false, styles);
        ListHelper.addStyle("F\ud83d\udc98o\ud83d\udc98n\ud83d\udc98t\ud83d\udc98 s\ud83d\udc98t\ud83d\udc98y\ud83d\udc98l\ud83d\udc98e\ud83d\udc98", false, styles);
        ListHelper.addStyle("F\ud83d\udc95o\ud83d\udc95n\ud83d\udc95t\ud83d\udc95 s\ud83d\udc95t\ud83d\udc95y\ud83d\udc95l\ud83d\udc95e\ud83d\udc95", false, styles);
        // Single-unit escapes again, so this entry and the two after it are 19 chars and 19 code
        // points each.
        ListHelper.addStyle("F\u2623o\u2623n\u2623t\u2623 s\u2623t\u2623y\u2623l\u2623e\u2623", false, styles);
        ListHelper.addStyle("F\u2620o\u2620n\u2620t\u2620 s\u2620t\u2620y\u2620l\u2620e\u2620", false, styles);
        ListHelper.addStyle("F\u26a0o\u26a0n\u26a0t\u26a0 s\u26a0t\u26a0y\u26a0l\u26a0e\u26a0", false, styles);
        // Hands back the field itself. After the first call it holds whatever the addStyle calls
        // above produced, in source order, and every later call runs all of them again on the same
        // list, since nothing here empties it first.
        return styles;
    }
}
