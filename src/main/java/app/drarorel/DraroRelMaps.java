/*
 * Builds two lookup tables that map a one-character string (digits, upper- and lower-case letters
 * and 22 punctuation marks, 84 keys in each) to a multi-row picture drawn with "*", with rows
 * separated by "\n". Both tables are filled once, in the constructor, and use the same key set, so
 * a character found in one is also found in the other. Most smallGlyphs entries have 7 rows and
 * most largeGlyphs entries have 9. Rows are not padded to a common width. A character with no
 * entry, such as a space, gives null from HashMap.get.
 */
package app.drarorel;

import java.util.HashMap;
import java.util.Map;

/**
 * Has no logic beyond construction. The maps are public final HashMap instances, so every caller
 * shares the same two maps and can change their contents after the constructor returns.
 */
public final class DraroRelMaps {

    /**
     * Keys are exact one-character strings, so lookups are case-sensitive: "A" and "a" are
     * separate entries with different pictures, and a longer key such as "AB" has no entry.
     */
    public final Map<String, String> smallGlyphs = new HashMap<>();
    // Map of each character to its ASCII art representation in a small font style.
    public final Map<String, String> largeGlyphs = new HashMap<>();
    // Map of each character to its ASCII art representation in a large font style.

    public DraroRelMaps() {
        // Maps 0
        this.smallGlyphs.put("0", "   **\n*      *\n*      *\n*      *\n*      *\n*      *\n   **");
        // The number of rows is the count of "\n" plus one: six separators here give 7 rows. Their
        // widths run from 6 characters ("     *") down to 3 (" **", "***").
        this.smallGlyphs.put("1", "     *\n **\n     *\n     *\n     *\n     *\n***");
        // Leading spaces belong to each row and set where its stars sit; trimming them would move
        // the diagonal rows of "2" ("         *", "       *", "    *") to the left edge.
        this.smallGlyphs.put("2", "  * *\n*     *\n         *\n       *\n    *\n  *\n* * *");
        this.smallGlyphs.put("3", "***\n           *\n           *\n  **\n           *\n           *\n***");
        // "4" keeps the 7-row height of the other digits. Its crossbar is the fifth row ("****")
        // and the last two rows are the stem.
        this.smallGlyphs.put("4", "         *\n      * *\n    *   *\n  *     *\n****\n            *\n            *");
        this.smallGlyphs.put("5", "***\n*\n*\n***\n          *\n          *\n***");
        this.smallGlyphs.put("6", "***\n*\n*\n***\n*     *\n*     *\n***");
        this.smallGlyphs.put("7", "****\n              *\n            *\n          *\n        *\n      *\n    *");
        this.smallGlyphs.put("8", "***\n*     *\n*     *\n***\n*     *\n*     *\n***");
        this.smallGlyphs.put("9", "***\n*     *\n*     *\n***\n          *\n          *\n***");
        // Capitals use the same 7-row height as the digits; the crossbar of "A" is row 5 ("
        // ****").
        this.smallGlyphs.put("A", "        **\n      *    *\n     *      *\n    *        *\n   ****\n  *            *\n *              *");
        this.smallGlyphs.put("B", "***\n*        *\n*        *\n***\n*        *\n*        *\n***");
        // Rows 2 to 6 of "C" are just "*" with no trailing spaces, so row widths vary even within
        // one glyph.
        this.smallGlyphs.put("C", "  ***\n*\n*\n*\n*\n*\n  ***");
        this.smallGlyphs.put("D", "***\n*         *\n*          *\n*           *\n*          *\n*         *\n***");
        this.smallGlyphs.put("E", "****\n*\n*\n***\n*\n*\n****");
        this.smallGlyphs.put("F", "****\n*\n*\n***\n*\n*\n*");
        this.smallGlyphs.put("G", "****\n*\n*\n*     **\n*          *\n*          *\n****");
        this.smallGlyphs.put("H", "*          *\n*          *\n*          *\n****\n*          *\n*          *\n*          *");
        // "I" is seven rows, each a single "*", so it is one column wide.
        this.smallGlyphs.put("I", "*\n*\n*\n*\n*\n*\n*");
        this.smallGlyphs.put("J", "     ***\n          *\n          *\n          *\n          *\n*     *\n   * *");
        this.smallGlyphs.put("K", "*         *\n*      *\n*   *\n**\n*   *\n*      *\n*         *");
        this.smallGlyphs.put("L", "*\n*\n*\n*\n*\n*\n****");
        this.smallGlyphs.put("M", "*                    *\n*  *      *  *\n*    * *     *\n*       *        *\n*                    *\n*                    *\n*                    *");
        this.smallGlyphs.put("N", "*               *\n* *         *\n*   *       *\n*     *     *\n*       *   *\n*         * *\n*               *");
        this.smallGlyphs.put("O", "  ****\n*              *\n*              *\n*              *\n*              *\n*              *\n  ****");
        this.smallGlyphs.put("P", "***\n*       *\n*       *\n***\n*\n*\n*");
        // "Q" has 8 rows, one more than "O", so small glyphs are not all the same height; its last
        // two rows hold the tail.
        this.smallGlyphs.put("Q", "  ***\n*          *\n*          *\n*          *\n*          *\n  ***\n              *\n                *");
        this.smallGlyphs.put("R", "***\n*        *\n*        *\n***\n*   *\n*      *\n*        *");
        this.smallGlyphs.put("S", "  ***\n*\n*\n  ***\n              *\n              *\n  ***");
        this.smallGlyphs.put("T", "*****\n          *\n          *\n          *\n          *\n          *\n          *");
        this.smallGlyphs.put("U", "*               *\n*               *\n*               *\n*               *\n*               *\n*               *\n   *  *  *");
        this.smallGlyphs.put("V", "*                   *\n *                *\n   *            *\n     *        *\n       *    *\n         **\n           *");
        this.smallGlyphs.put("W", "*                        *\n *                      *\n  *                    *\n   *       *       *\n    *   *  *  *\n     **     **\n      *             *");
        this.smallGlyphs.put("X", "*               *\n    *       *\n       *  *\n          *\n       *  *\n    *       *\n*              *");
        this.smallGlyphs.put("Y", "*              *\n  *         *\n    *     *\n      * *\n         *\n         *\n         *");
        this.smallGlyphs.put("Z", "****\n            *\n         *\n       *\n     *\n   *\n****");
        // Many lowercase entries ("a", "c", "e", "m", "n", "o", "u", "v", "w", "x", "z") begin
        // with a row that is just "#". Counting that row, "a" still has 7 rows.
        this.smallGlyphs.put("a", "#\n     ***\n  *        *\n*          *\n  *        *\n     ***\n                 *");
        this.smallGlyphs.put("b", "*\n*\n*\n***\n*        *\n*        *\n***");
        this.smallGlyphs.put("c", "#\n       ***\n   *\n *\n *\n   *\n       ***");
        this.smallGlyphs.put("d", "             *\n             *\n             *\n   ***\n*        *\n*        *\n   ***");
        this.smallGlyphs.put("e", "#\n    ***\n *           *\n****\n*\n  *\n     ***");
        this.smallGlyphs.put("f", "       **\n    *      *\n   *\n***\n   *\n   *\n   *");
        this.smallGlyphs.put("g", "   * *\n*        *\n*        *\n  ** *\n            *\n *      *\n   *  *");
        this.smallGlyphs.put("h", "*\n*\n*\n***\n*       *\n*       *\n*       *");
        // In "i" the lone "#" is the second row, between the first "*" and the stem; "j" uses the
        // same layout.
        this.smallGlyphs.put("i", "*\n#\n*\n*\n*\n*\n*");
        this.smallGlyphs.put("j", "           *\n#\n           *\n           *\n           *\n*      *\n   **");
        this.smallGlyphs.put("k", "*\n*     *\n*   *\n**\n**\n*    *\n*       *");
        this.smallGlyphs.put("l", "*\n*\n*\n*\n*\n*\n  *");
        // After its "#" row, "m" has six rows that draw three columns of stars.
        this.smallGlyphs.put("m", "#\n***      **\n *       **      *\n *         *         *\n *         *         *\n *         *         *\n *         *         *");
        this.smallGlyphs.put("n", "#\n***\n  *      *\n  *        *\n  *        *\n  *        *\n  *        *");
        this.smallGlyphs.put("o", "#\n    * *\n *        *\n*          *\n*          *\n *        *\n    * *");
        this.smallGlyphs.put("p", "**\n*    *\n*    *\n**\n*\n*\n*");
        this.smallGlyphs.put("q", "    **\n*    *\n*    *\n    **\n        *\n        *\n          *");
        this.smallGlyphs.put("r", "*       *\n*  *     *\n**\n*\n*\n*\n*");
        this.smallGlyphs.put("s", "   **\n*      *\n   *\n      *\n        *\n*      *\n   **");
        this.smallGlyphs.put("t", "    *\n    *\n***\n    *\n    *\n     *    *\n       **");
        this.smallGlyphs.put("u", "#\n*             *\n*             *\n*             *\n *            *\n    ****\n                    *");
        this.smallGlyphs.put("v", "#\n *        *\n  *      *\n   *    *\n    *  *\n     **\n       *");
        this.smallGlyphs.put("w", "#\n*                *\n*                *\n*      *     *\n*      *     *\n * *  * *\n   *          *");
        this.smallGlyphs.put("x", "#\n *        *\n     *  *\n        *\n        *\n     *  *\n  *       *");
        // "y" has no "#" row, unlike "v"; all 7 of its rows are drawn.
        this.smallGlyphs.put("y", "*         *\n *       *\n    *  *\n        *\n      *\n   *\n*");
        this.smallGlyphs.put("z", "#\n****\n           *\n        *\n      *\n   *\n****");
        // "?" has 8 rows, with a "#" on row 7 between the curve and the final "*".
        this.smallGlyphs.put("?", "    * *\n*         *\n            *\n        *\n      *\n      *\n#\n      *");
        this.smallGlyphs.put("#", "        *       *\n    *****\n      *       *\n     *       *\n    *       *\n*****\n  *       *");
        // "$" has 9 rows, two more than most small glyphs, with a single "*" row above and below
        // the S-shaped body.
        this.smallGlyphs.put("$", "       *\n  ***\n*\n*\n  ***\n              *\n              *\n  ***\n       *");
        this.smallGlyphs.put("%", "  **           *\n*    *      *\n  **     *\n              *\n           *    **\n        *     *    *\n     *          **");
        // "&" has 8 rows.
        this.smallGlyphs.put("&", "  ***\n*         *\n*         *\n   * *\n   * *       *\n*       *    *\n*            *\n  ***     *");
        // "-" draws only its fourth row ("*****"). Three "#" rows sit above it and three below,
        // which keeps the 7-row height.
        this.smallGlyphs.put("-", "#\n#\n#\n*****\n#\n#\n#");
        this.smallGlyphs.put("+", "#\n          *\n          *\n*****\n          *\n          *\n#");
        // "=" draws rows 3 and 5 as "*****" and fills the other five rows with "#".
        this.smallGlyphs.put("=", "#\n#\n*****\n#\n*****\n#\n#");
        this.smallGlyphs.put("(", "    *\n  *\n *\n*\n *\n  *\n    *");
        this.smallGlyphs.put(")", "*\n  *\n    *\n     *\n    *\n  *\n*");
        // "*" spans 7 rows, and its widest row, "*******", is row 4.
        this.smallGlyphs.put("*", "*         *        *\n     *    *    *\n         ***\n*******\n         ***\n     *    *    *\n*         *        *");
        this.smallGlyphs.put("<", "#\n             *\n      *\n*\n      *\n             *\n#");
        this.smallGlyphs.put(">", "#\n*\n      *\n             *\n      *\n*\n#");
        // After Java unescaping, the key "\"" is a single double-quote character. Its first three
        // rows are drawn and the last four are "#".
        this.smallGlyphs.put("\"", "        *   *\n          *   *\n          *   *\n#\n#\n#\n#");
        this.smallGlyphs.put("'", "        *\n          *\n          *\n#\n#\n#\n#");
        // ";" draws "*" on rows 2, 6 and 7; the other four rows are "#".
        this.smallGlyphs.put(";", "#\n  *\n#\n#\n#\n  *\n*");
        // "!" draws a five-row stem, then a "#" row, then a single "*" on row 7.
        this.smallGlyphs.put("!", "*\n*\n*\n*\n*\n#\n*");
        // The key "\\" is one backslash character. Row k (1 to 7) has k-1 leading spaces, so row 1
        // is "*" and row 7 is six spaces and then "*".
        this.smallGlyphs.put("\\", "*\n *\n  *\n   *\n    *\n     *\n      *");
        // "/" mirrors the backslash: row k has 7-k leading spaces, from six on row 1 to none on
        // row 7.
        this.smallGlyphs.put("/", "      *\n     *\n    *\n   *\n  *\n *\n*");
        // "," has 8 rows: five "#" rows and then three drawn rows.
        this.smallGlyphs.put(",", "#\n#\n#\n#\n#\n        *\n        *\n      *");
        // "_" draws only its last row ("******"), after six "#" rows.
        this.smallGlyphs.put("_", "#\n#\n#\n#\n#\n#\n******");
        // ":" draws "*" on rows 2 and 6, and every other row of its 7 is "#". This is the last of
        // the 84 smallGlyphs entries.
        this.smallGlyphs.put(":", "#\n*\n#\n#\n#\n*\n#");
        // Maps 1
        this.largeGlyphs.put("0", "    ****\n  *****\n**         **\n**         **\n**         **\n**         **\n**         **\n  *****\n    ****");
        // Most large glyphs have 9 rows. In "1", rows 4 to 7 repeat the stem "          **" and
        // rows 8 and 9 repeat "     ****".
        this.largeGlyphs.put("1", "          **\n     ***\n****\n          **\n          **\n          **\n          **\n     ****\n     ****");
        // Most large glyphs draw strokes two characters thick ("**") and often repeat a horizontal
        // bar on two rows, as in the last two "*****" rows of "2".
        this.largeGlyphs.put("2", "     ***\n   ****\n**       **\n              **\n           **\n      **\n  **\n*****\n*****");
        this.largeGlyphs.put("3", "  ****\n*****\n              **\n           **\n       **\n           **\n              **\n*****\n  ****");
        // The crossbar of "4" is drawn twice, on rows 6 and 7 ("*******").
        this.largeGlyphs.put("4", "               ***\n            ****\n        **    **\n     **       **\n  **          **\n*******\n*******\n                      **\n                      **");
        this.largeGlyphs.put("5", "*****\n*****\n**\n****\n              **\n                **\n              **\n****\n***");
        this.largeGlyphs.put("6", "       ****\n  *****\n **\n**\n*****\n**         **\n **        **\n  *****\n     ****");
        // "7" draws two top rows of "******"; below them, each row of the stem starts two spaces
        // further left than the row above.
        this.largeGlyphs.put("7", "******\n******\n                   **\n                 **\n               **\n             **\n           **\n         **\n       **");
        this.largeGlyphs.put("8", "    *****\n  ******\n**              **\n **            **\n     *****\n **            **\n**              **\n  ******\n    *****");
        this.largeGlyphs.put("9", "       ****\n  ******\n **              **\n**                **\n *******\n                        **\n                      **\n    *****\n      ****");
        // "A" has 9 rows, and its crossbar covers rows 5 and 6, which mix "*" and spaces.
        this.largeGlyphs.put("A", "                  *  *\n              ****\n            **    **\n          **        **\n        ** * * **\n      *** * ***\n    **                    **\n  **                        **\n**                            **");
        this.largeGlyphs.put("B", "*****\n******\n**            **\n**          **\n*****\n**          **\n**            **\n******\n*****");
        this.largeGlyphs.put("C", "      ****\n   *****\n **            *\n**\n**\n**\n **            *\n   *****\n      ****");
        this.largeGlyphs.put("D", "******\n*******\n**                 **\n**                  **\n**                   **\n**                  **\n**                 **\n*******\n******");
        this.largeGlyphs.put("E", "******\n******\n**\n**\n****\n**\n**\n******\n******");
        this.largeGlyphs.put("F", "******\n******\n**\n**\n****\n**\n**\n**\n**");
        this.largeGlyphs.put("G", "      *****\n   ******\n **                 *\n**\n**         ***\n**              **\n **             **\n   ******\n      *****");
        // "H" begins with a "#" row followed by 8 drawn rows, so it still has 9 rows; "M" and "N"
        // begin the same way.
        this.largeGlyphs.put("H", "#\n**               **\n**               **\n**               **\n*******\n*******\n**               **\n**               **\n**               **");
        this.largeGlyphs.put("I", "****\n     **\n     **\n     **\n     **\n     **\n     **\n     **\n****");
        this.largeGlyphs.put("J", "            ****\n                 **\n                 **\n                 **\n                 **\n                 **\n**       **\n **     **\n    ****");
        this.largeGlyphs.put("K", "**             **\n**          **\n**       **\n**   **\n****\n**   **\n**       **\n**          **\n**             **");
        this.largeGlyphs.put("L", "**\n**\n**\n**\n**\n**\n**\n*****\n*****");
        this.largeGlyphs.put("M", "#\n***                  ***\n** **      ** **\n**   ** **    **\n**      ***       **\n**         **         **\n**                            **\n**                            **\n**                            **");
        this.largeGlyphs.put("N", "#\n***                    **\n****               **\n**    **           **\n**       **        **\n**         **      **\n**            **   **\n**               ****\n**                    ***");
        this.largeGlyphs.put("O", "    *****\n  ******\n**              **\n**              **\n**              **\n**              **\n**              **\n  ******\n    *****");
        this.largeGlyphs.put("P", "*****\n******\n**            **\n**            **\n******\n*****\n**\n**\n**");
        // Here "Q" has 9 rows, like most large glyphs, while its small version has 8; the tail is
        // the last row.
        this.largeGlyphs.put("Q", "  *****\n******\n**          **\n**          **\n**          **\n**          **\n******\n  ******\n                         **");
        this.largeGlyphs.put("R", "*****\n******\n**            **\n**            **\n******\n*****\n**       **\n**          **\n**             **");
        this.largeGlyphs.put("S", "     ****\n  *****\n**\n**\n   ****\n                 **\n                 **\n  *****\n    ****");
        this.largeGlyphs.put("T", "*******\n*******\n            **\n            **\n            **\n            **\n            **\n            **\n            **");
        this.largeGlyphs.put("U", "**                **\n**                **\n**                **\n**                **\n**                **\n**                **\n **              **\n   ******\n     *****");
        this.largeGlyphs.put("V", "**                          **\n  **                      **\n    **                  **\n      **              **\n        **          **\n          **      **\n            **  **\n               ***\n                 **");
        this.largeGlyphs.put("W", "**                                **\n **                              **\n  **                            **\n   **                          **\n    **       **       **\n     **   ***    **\n      ********\n       ***       ***\n        **               **");
        this.largeGlyphs.put("X", "**                      **\n    **               **\n        **        **\n            ****\n              ***\n            ****\n        **        **\n    **               **\n**                      **");
        this.largeGlyphs.put("Y", "**                 **\n  **             **\n    **         **\n      **     **\n        ** **\n           ***\n             **\n             **\n             **");
        this.largeGlyphs.put("Z", "******\n******\n                  **\n              **\n          **\n      **\n  **\n******\n******");
        this.largeGlyphs.put("a", "      ******\n   *******\n                            **\n                            **\n   *******\n**                  **\n **                 **\n   *******\n       *******");
        this.largeGlyphs.put("b", "**\n**\n**\n*****\n******\n**             **\n**             **\n******\n*****");
        this.largeGlyphs.put("c", "#\n          *****\n      ******\n   **\n **\n **\n   **\n      ******\n          *****");
        this.largeGlyphs.put("d", "                      **\n                      **\n                      **\n        *****\n   ******\n**             **\n**             **\n   ******\n        *****");
        this.largeGlyphs.put("e", "          ****\n      ******\n   **             **\n *******\n ******\n  **\n    **\n      ******\n          *****");
        this.largeGlyphs.put("f", "             ***\n         ****\n      **\n    **\n****\n    **\n    **\n    **\n    **");
        this.largeGlyphs.put("g", "    *****\n  ** * **\n**         **\n**         **\n  ** * **\n                   **\n                  **\n**       **\n   ****");
        this.largeGlyphs.put("h", "**\n**\n**\n*****\n******\n**          **\n**          **\n**          **\n**          **");
        // As in smallGlyphs, "i" has its "#" as the second row.
        this.largeGlyphs.put("i", "**\n#\n**\n**\n**\n**\n**\n**\n**");
        this.largeGlyphs.put("j", "                 **\n\n                 **\n                 **\n                 **\n                 **\n**       **\n **     **\n    ****");
        this.largeGlyphs.put("k", "**\n**\n**      **\n**    **\n**  **\n** **\n**    **\n**       **\n**          **");
        this.largeGlyphs.put("l", "**\n**\n**\n**\n**\n**\n**\n**\n  **");
        // "m" begins with a "#" row and draws its three columns on the rows after it.
        this.largeGlyphs.put("m", "#\n*****      ***\n  ***** ****\n  **        **          **\n  **         **         **\n  **         **         **\n  **         **         **\n  **         **         **\n  **         **         **");
        this.largeGlyphs.put("n", "#\n*****\n  *****\n  **        **\n  **         **\n  **         **\n  **         **\n  **         **\n  **         **");
        this.largeGlyphs.put("o", "#\n        * * * *\n     ******\n  **                **\n**                    **\n**                    **\n  **                **\n     ******\n        * * * *");
        this.largeGlyphs.put("p", "****\n*****\n**         **\n**         **\n*****\n****\n**\n**\n**");
        this.largeGlyphs.put("q", "        ****\n   *****\n**        **\n**        **\n   *****\n        ****\n                  **\n                   **\n                       **");
        this.largeGlyphs.put("r", "**\n**     ***\n**  **    *\n****\n***\n**\n**\n**\n**");
        this.largeGlyphs.put("s", "     ****\n  **      **\n**\n  **\n     ****\n                  **\n                    **\n **      **\n    ****");
        this.largeGlyphs.put("t", "     **\n     **\n****\n     **\n     **\n     **\n     **\n      **    **\n         * * *");
        this.largeGlyphs.put("u", "#\n**             **\n**             **\n**             **\n**             **\n **            **\n   ******\n        *****\n                        **");
        // Both the first and last rows of "v" are "#", so only rows 2 to 8 are drawn; "x" does the
        // same.
        this.largeGlyphs.put("v", "#\n**          **\n **        **\n  **      **\n   **    **\n    **  **\n     ****\n       ***\n#");
        this.largeGlyphs.put("w", "#\n**                           **\n**                           **\n**                           **\n**                           **\n**         **        **\n**      ***      **\n ** **  ** **\n    ***        ***");
        this.largeGlyphs.put("x", "#\n    **               **\n        **        **\n            ****\n              ***\n            ****\n        **        **\n    **               **\n#");
        this.largeGlyphs.put("y", "**             **\n **           **\n   **        **\n     **    **\n        *  *  *\n              **\n            **\n         **\n     **");
        // "z" begins with a "#" row, then draws 8 rows, with the top and bottom bars each repeated
        // twice.
        this.largeGlyphs.put("z", "#\n*****\n*****\n            **\n         **\n      **\n   **\n*****\n*****");
        this.largeGlyphs.put("?", "     ** **\n **         **\n**           **\n                  **\n              **\n          **\n         **\n#\n         **");
        this.largeGlyphs.put("#", "            **       **\n           **       **\n    ********\n         **       **\n        **       **\n       **       **\n********\n     **       **\n    **       **");
        this.largeGlyphs.put("$", "         **\n  *****\n**\n**\n   ****\n                 **\n                 **\n  *****\n         **");
        this.largeGlyphs.put("%", "    ***                    **\n**    **           **\n**    **      **\n    ***       **\n                    **\n               **    ***\n          **     **    **\n      **         **    **\n**                   ***");
        this.largeGlyphs.put("&", "          ***\n      *****\n    **        **\n    **        **\n       ****\n    **  **      **\n **         ****\n   **          **\n        ****   **");
        // "-" draws rows 5 and 6 as "*****", and the other seven rows are "#".
        this.largeGlyphs.put("-", "#\n#\n#\n#\n*****\n*****\n#\n#\n#");
        this.largeGlyphs.put("+", "#\n#\n          **\n          **\n******\n******\n          **\n          **\n#");
        // "=" draws two pairs of bars, rows 3–4 and rows 6–7.
        this.largeGlyphs.put("=", "#\n#\n*****\n*****\n#\n*****\n*****\n#\n#");
        this.largeGlyphs.put("(", "       **\n    **\n  **\n**\n**\n**\n  **\n    **\n       **");
        this.largeGlyphs.put(")", "**\n   **\n     **\n       **\n       **\n       **\n     **\n   **\n**");
        // "*" has 8 rows, one fewer than most large glyphs.
        this.largeGlyphs.put("*", "**       **         **\n    **   **     **\n        ******\n*********\n*********\n        ******\n    **   **     **\n**       **         **");
        this.largeGlyphs.put("<", "#\n               **\n          **\n     **\n**\n     **\n          **\n               **\n#");
        this.largeGlyphs.put(">", "#\n**\n     **\n          **\n               **\n          **\n     **\n**\n#");
        // "\"" draws three rows and then six "#" rows.
        this.largeGlyphs.put("\"", "          **   **\n            **   **\n            **   **\n#\n#\n#\n#\n#\n#");
        this.largeGlyphs.put("'", "          **\n            **\n            **\n#\n#\n#\n#\n#\n#");
        this.largeGlyphs.put(";", "#\n  **\n  **\n#\n#\n#\n  **\n  **\n**");
        // "!" draws a six-row stem, a "#" on row 7 and the dot on rows 8 and 9.
        this.largeGlyphs.put("!", "**\n**\n**\n**\n**\n**\n#\n**\n**");
        this.largeGlyphs.put("\\", "\n**\n **\n  **\n   **\n    **\n     **\n      **\n       **");
        // "/" begins with a "#" row. After it, the leading spaces fall by one per row, from 8 on
        // row 2 to 1 on row 9.
        this.largeGlyphs.put("/", "#\n        **\n       **\n      **\n     **\n    **\n   **\n  **\n **");
        // "," has 10 rows, one more than most large glyphs: seven "#" rows and then three drawn
        // rows.
        this.largeGlyphs.put(",", "#\n#\n#\n#\n#\n#\n#\n        **\n        **\n      **");
        // "_" draws its last two rows ("******") after seven "#" rows.
        this.largeGlyphs.put("_", "#\n#\n#\n#\n#\n#\n#\n******\n******");
        // ":" draws rows 2–3 and 7–8. This is the last of the 84 largeGlyphs entries.
        this.largeGlyphs.put(":", "#\n**\n**\n#\n#\n#\n**\n**\n#");
    }
}
