/*
 * Holds seventeen fixed arrays of decorative Unicode strings, grouped by theme, and maps a
 * category label to one of them. Each array is built per instance when the object is created, and
 * its field reference never changes afterwards. getSymbols is the only lookup. It hands back the
 * very array stored in the field, not a copy. Any unmatched label yields a new empty array, so
 * callers can loop over the result without a null check.
 */
package app.drarorel;

/**
 * None of the fields is static, so every new instance allocates its own copy of all seventeen
 * arrays. Only the array contents, never the references, can change after construction.
 */
public final class SymbolSets {

    /**
     * Unlike most other arrays, each entry here is a multi-character drawing, from about five to
     * more than thirty chars long. Layout code must not assume one glyph or one fixed width per
     * entry.
     */
    public final String[] weapons = {
            "︻╦╤─ ҉ - -", "\u2584\ufe3b\u0337\u033f\u253b\u033f\u2550\u2501\u4e00", "╾━╤デ╦︻",
            "⌐╦╦═─", "\ufe3b\u2566\u0335\u0335\u0347\u033f\u033f\u033f\u033f\u2564\u2500", "︻デ═一", "︻╦デ╤╾━",
            "━╤デ╦︻", "\ufe3b\u2566\u0335\u0335\u0347\u033f\u033f\u033f\u033f\u2550\u2550\u2564\u2500", "▄︻┻═┳一", "︻芫══一",
            "︻╦╤─", "▄ ┻┳─", "▄︻┻┳═",
            "\u180a\u1843\u085a\u0822\u0818\u0ec8 \u2e1d\u0ec8\u0821\u0823\u180a\u07ef\u1806\u0823\u2566\u2564\u2500\u2500",
            ")xxxxx[;;;;;;;;;>", "o==[]::::::::::::::::>",
            "o()xx[{::::::::::::::::::::::::::>",
            "ง▬ι═════>", "\u25ac\u25ac\u03b9\u2550\u2550\u2550\u2550\u2550\u2550\u2550\ufea4",
            "\u25ac\u25ac\u03b9\u2550\u2550\u2550\u2550\u2550\u2550\u2550>"
    };
    /**
     * Every entry is written as two UTF-16 escapes forming one surrogate pair. String.length() is
     * therefore 2 for each, even though it renders as a single character. Code that indexes or
     * truncates by char would split the pair.
     */
    public final String[]
            animals = {
            "\uD80C\uDCE5", "\uD80C\uDCE0", "\uD80C\uDCF0",
            "\uD80C\uDCF1", "\uD80C\uDCEF", "\uD80C\uDCED", "\uD80C\uDCF8", "\uD80C\uDCF5", "\uD80C\uDCD7",
            "\uD80C\uDCD8", "\uD80C\uDCD9", "\uD80C\uDCDF", "\uD80C\uDD00", "\uD80C\uDD01", "\uD80C\uDD02",
            "\uD80C\uDD03", "\uD80C\uDCDA", "\uD80C\uDCDB", "\uD80C\uDCDC", "\uD80C\uDCDD", "\uD80C\uDCD2",
            "\uD80C\uDCD3", "\uD80C\uDCD4", "\uD80C\uDCD5", "\uD80C\uDCD6", "\uD80C\uDCE1", "\uD80C\uDCE2",
            "\uD80C\uDCE6", "\uD80C\uDCE9", "\uD80C\uDCEB", "\uD80C\uDCEC", "\uD80C\uDCEE", "\uD80C\uDCF2",
            "\uD80C\uDCF4", "\uD80C\uDCF6", "\uD80C\uDCF7", "\uD80C\uDCF9", "\uD80C\uDCFB", "\uD80C\uDCFD",
            "\uD80C\uDCFE", "\uD80C\uDCFF", "\uD80C\uDD04", "\uD80C\uDD05", "\uD80C\uDD06", "\uD80C\uDD07",
            "\uD80C\uDD87", "\uD80C\uDD88",
            "\uD80C\uDD89", "\uD80C\uDD8C", "\uD80C\uDD8F", "\uD80C\uDD97", "\uD80C\uDD98", "\uD80C\uDD99",
            "\uD80C\uDD9A", "\uD80C\uDD90", "\uD80C\uDD91", "\uD80C\uDD92", "\uD80C\uDD93", "\uD80C\uDD94",
            "\uD80C\uDD95", "\uD80C\uDD96", "\uD80C\uDD8A", "\uD80C\uDD8D", "\uD80C\uDDA3", "\uD80C\uDDA4",
            "\uD80C\uDDA5", "\uD80C\uDDA6", "\uD80C\uDDA7", "\uD80C\uDDA8", "\uD80C\uDD9B", "\uD80C\uDD9C",
            "\uD80C\uDD9D", "\uD80C\uDD9E", "\uD80C\uDD9F", "\uD80C\uDDA0", "\uD80C\uDDA1", "\uD80C\uDDA2",
            "\uD80C\uDD3F", "\uD80C\uDD40", "\uD80C\uDD41", "\uD80C\uDD42", "\uD80C\uDD43", "\uD80C\uDD44",
            "\uD80C\uDD45", "\uD80C\uDD46", "\uD80C\uDD47", "\uD80C\uDD48", "\uD80C\uDD49", "\uD80C\uDD4A",
            "\uD80C\uDD4B", "\uD80C\uDD4C", "\uD80C\uDD4D", "\uD80C\uDD4E", "\uD80C\uDD4F", "\uD80C\uDD50",
            "\uD80C\uDD51", "\uD80C\uDD52", "\uD80C\uDD53", "\uD80C\uDD54", "\uD80C\uDD55", "\uD80C\uDD56",
            "\uD80C\uDD57", "\uD80C\uDD58", "\uD80C\uDD59", "\uD80C\uDD5A", "\uD80C\uDD5B", "\uD80C\uDD5C",
            "\uD80C\uDD5D", "\uD80C\uDD5E", "\uD80C\uDD5F", "\uD80C\uDD60", "\uD80C\uDD61", "\uD80C\uDD62",
            "\uD80C\uDD63", "\uD80C\uDD64", "\uD80C\uDD65", "\uD80C\uDD66", "\uD80C\uDD67", "\uD80C\uDD68",
            "\uD80C\uDD69", "\uD80C\uDD6A", "\uD80C\uDD6B", "\uD80C\uDD6C", "\uD80C\uDD6D", "\uD80C\uDD6E",
            "\uD80C\uDD6F", "\uD80C\uDD70", "\uD80C\uDD71", "\uD80C\uDD72", "\uD80C\uDD73", "\uD80C\uDD74",
            "\uD80C\uDD75", "\uD80C\uDD76", "\uD80C\uDD77", "\uD80C\uDD78", "\uD80C\uDD79", "\uD80C\uDD7A",
            "\uD80C\uDD7B", "\uD80C\uDD7C", "\uD80C\uDD7D", "\uD80C\uDD7E", "\uD80C\uDD7F", "\uD80C\uDD80",
            "\uD80C\uDD81", "\uD80C\uDD82", "\uD80C\uDD83", "\uD80C\uDD86"
    };
    /**
     * Entries repeat ("✲" appears twice), so the array length is not a count of distinct symbols.
     * The emoji near the end are also two chars each.
     */
    public final String[]  stars = {
            "★","☆", "✡", "✦", "✧", "✩", "✪", "✫", "✬", "✭", "✮", "✯", "✰", "⁂", "⁎", "⁑", "✢", "✣", "✤", "✥",
            "✱", "✲", "✳", "✴", "✵", "✶", "✷", "✸", "✹", "✺", "✻", "✼", "✽", "✾", "✿", "❀", "❁", "❂", "❃",
            "❇", "❈", "❉", "❊", "❋", "❄", "❆", "❅", "⋆", "≛",
            "ᕯ", "✲", "\u0fcf", "꙰", "۞", "⭒", "⍟", "⭐", "🌠", "🌟", "💫", "✨",
            "🌃", "🔯"
    };
    /**
     * The entry "웃 " carries a trailing space, so it is two chars long and does not equal "웃" in a
     * comparison. The comma after the last element is legal Java and adds no empty entry.
     */
    public final String[] people = {
            "♀", "♂", "☹", "☺", "☻", "☿",
            "〠","\u30c5","ツ","㋡","웃 ","유","ü","Ü","ت","シ","ッ","㋛","ꑇ","ꐦ","ꐠ","ꐡ","ꐕ",
            "ꌇ","ꌈ","ꉕ","ꈋ","ꈌ","ꆛ","ꆜ","ꃼ","☠","☃","〲","〴","ϡ","ﭢ","\u2362","\u2363","\u2364","\u2365","\u2368","\u2369","\u1f43","ὕ",
            "ὣ","Ѷ","\u04ea","\u04eb","⚣",
            "⚤","⚥","⚦","⚧","⚨","⚢",
    };
    /**
     * Several glyphs here also appear in chess and popular ("♡", "♥", "❣"), and a few repeat
     * within this array. The same symbol can therefore come back under more than one category.
     */
    public final String[]
            hearts = {  "♥","♡", "❥","❣","❦","❧",
            "დ","ღ","۵","\u10da",
            "\u0993","\u10da","\u0993",
            "💙", "🧡",
            "💚","💛","💜","🖤","💗","💓", // hearts
            "💔","💟","💕","💖","❣","💘","💝", "💞",
            "👫",
            "👬", "👭",
            "😍", "😘", "😻", "😽","😗","😙","😚",  // faces
            "💏", "💑",
            "🌸","🌺", "🌼", "💐","🌹","🌷",        // plants
            "👄","💋","💌","💍","💎","💒","\uD83D\uDC70",
            "🎁","🏩"
    };
    /**
     * The first twelve entries are the chess pieces. The last eight are card suits, each listed
     * outline first and then filled, for example "♤" followed by "♠".
     */
    public final String[] chess = { "♔", "♕", "♖", "♗", "♘", "♙", "♚", "♛", "♜", "♝",
            "♞", "♟", "♤", "♠", "♧", "♣", "♡", "♥", "♢", "♦"
    };

    /**
     * Ticks and crosses are mixed in one list, and "✔" is listed twice. A caller cannot tell an
     * accepting mark from a rejecting one by its index.
     */
    public final String[] checks = { "✓", "✔", "✗", "✘","☓", "∨", "√", "✔","✅", "\u274e","❌","💯",
            "\u2707","☐", "☑","☒","〤","〥"
    };
    public final String[] music = {
            "♩", "♪", "♫", "♬","♭", "♮", "♯", "°","ø",
            "؂", "≠", "≭"
    };
    public final String[] currencies = { "$", "€", "£", "¥","₮","৲","৳","௹","฿","៛","₠","₡","₢",
            "₣","₤","₥","₦","₧","₨","₩","₪","₫","₭","₯","₰","₱","₲","₳",
            "₴","₵","￥", "﷼", "¤",  "ƒ"
    };
    /**
     * The readable entries sit in adjacent open/close pairs at even/odd indexes, such as "《" at 2
     * and "》" at 3. The single "〱" at the end has no partner, so code that pairs entries by index
     * leaves it alone.
     */
    public final String[] brackets = {
            "\u3008","\u3009", "《", "》", "「", "」", "『",  "』", "【", "】", "〔", "〕", "︵", "︶", "︷", "︸", "︹", "︺",
            "︻", "︼", "︽", "︾", "︿", "﹀", "﹁", "﹂", "﹃", "﹄", "﹙", "﹚", "﹛", "﹜", "﹝", "﹞", "\ufe64", "\ufe65", "（",  "）",
            "＜", "＞", "｛", "｝", "〖", "〗", "〘", "〙", "〚", "〛", "«",  "»", "‹", "›", "\u2329", "\u232a", "〱"
    };
    public final String[] arrows = { "↕", "↖", "↗", "↘", "↙", "↚", "↛", "↜", "↝", "↞", "↟",
            "↠", "↡", "↢", "↣", "↤", "↥", "↦", "↧", "↨", "↩", "↪", "↫", "↬", "↭", "↮", "↯",
            "↰", "↱", "↲", "↳", "↴", "↶", "↷", "↸", "↹", "↺", "↻", "↼", "↽", "↾", "↿",
            "⇀", "⇁", "⇂", "⇃", "⇄", "⇅", "⇆", "⇇", "⇈", "⇉", "⇊", "⇋", "⇌", "⇍", "⇎",
            "⇏", "⇕", "⇖", "⇗", "⇘", "⇙", "⇚", "⇛", "⇜", "⇝", "⇞","⇟","⇠","⇡","⇢","⇣","⇤","⇥","⇦",
            "⇧","⇨","⇩","⇪","⌅","⌆",  "⌤","⏎", "▶","☇", "☈", "☊",
            "☋", "☌", "☍", "➔", "➘", "➙",  "➚",
            "➛","➜","➝","➞","➟",
            "➠","➡","➢","➣","➤",
            "➥","➦","➧","➨","➩",
            "➪","➫","➬","➭","➮",
            "➯","➱","➲","➳","➴",
            "➵","➶","➷","➸","➹",
            "➺","➻","➼","➽","➾",
            "⤴","⤵",  "↵", "↓","↔","←", "→", "↑", "⌦","⌫","⌧",  "⇰",
            "⇫","⇬",
            "⇭", "\u21f3", "⇮", "⇯",
            "⇱",  "⇲", "⇴"
    };
    public final String[] squares = {       "❏", "❐", "❑", "❒", "▀", "▁", "▂", "▃", "▄",
            "▅", "▆", "▇", "▉", "▊", "▋", "█", "▌", "▐", "▍", "▎", "▏", "▕", "░", "▒", "▓", "▔",
            "▬", "▢", "▣", "▤", "▥", "▦", "▧", "▨", "▩", "▪", "▫", "▭", "▮", "▯","☰","☲","☱", "☴","☵", "☶","☳","☷",
            "▰","▱","◧","◨","◩","◪","◫","∎","■","□","⊞","⊟","⊠","⊡","❘","❙","❚","〓",
            "◊",   "◈",  "◇", "◆", "⎔", "⎚","☖","☗"
    };
    public final String[] triangles = { "◄",  "▲",   "▼",  "►",  "◀", "◣",
            "◥",  "◤",  "◢", "▶", "◂", "▴", "▾",  "▸", "◁", "△", "▽", "▷","∆","∇","⊳","⊲","⊴","⊵",    "◅", "▻", "▵", "▿",  "◃", "▹","◭","◮","⫷","⫸","⋖","⋗","⋪","⋫","⋬","⋭","\u22bf","◬","≜","\u2445"
    };
    /**
     * Besides straight strokes, this array holds the eight trigram glyphs also found in squares,
     * plus marks such as "✕" and "〆". Not every entry is a line segment.
     */
    public final String[]
            lines = {  "│", "┃", "╽", "╿", "╏", "║",  "╎", "┇", "︱", "┊", "︳", "┋",
            "┆","╵","〡", "〢", "╹", "╻",  "╷", "〣","☰","☱","☲","☳","☴","☵", "☶", "☷","≡" , "✕",      "═", "━", "─",
            "╍", "┅", "┉", "┄", "┈", "╌",            "╴", "╶", "╸", "╺", "╼", "╾",
            "\ufe49", "\ufe4d", "\ufe4a", "\ufe4e", "︲","⑆","⑇","⑈","⑉","⑊","⑄","⑀","︴","\ufe4f","\ufe4c","\ufe4b","╳","╲","╱","︶","︵","〴","〳","〆",
            "`", "\u141f", "‐", "⁃", "⎯",
            "〄"
    };
    /**
     * Starts with "﹄" twice and reuses "「", "」", "『", "』" from brackets. Lookups or deduplication
     * across categories will meet the same strings again.
     */
    public final String[]
            corners = {
            "﹄", "﹄", "﹃", "﹂", "﹁",
            "\u2515", "\u2513", "\u2514", "\u2510", "\u2516", "\u2512", "\u2517",  "\u2511", "\u250d", "\u2519", "\u250f", "\u251b",
            "\u250e", "\u251a", "\u250c", "\u2518","「", "」", "『", "』",
            "˩", "˥",
            "├", "┝", "┞", "┟", "┠", "┡", "┢", "┣", "┤", "┥", "┦", "┧",
            "┨", "┩", "┪", "┫", "┬", "┭", "┮", "┯", "┰", "┱", "┲", "┳",
            "┴", "┵", "┶", "┷", "┸", "┹", "┺", "┻", "┼", "┽", "┾", "┿",
            "╀", "╁", "╂", "╃", "╄", "╅", "╆", "╇", "╈", "╉", "╊",  "╋",
            "╒", "╕", "╓", "╖", "╔", "╗", "╘", "╛", "╙", "╜", "╚", "╝",
            "╞", "╡", "╟", "╢", "╠", "╣", "\u2565", "\u2568", "\u2567", "\u2564", "╦", "╩",
            "╪", "╫", "╬", "\u3012","⊢",
            "⊣", "⊤", "⊥", "╭","╮", "╯", "╰", "⊦",
            "⊧", "⊨", "⊩", "⊪", "⊫", "⊬", "⊭",
            "⊮", "⊯","⊺",
            "〦", "〧", "〨", "˦","˧","˨",
            "⑁" , "⑂","⑃", "∟"

    };

    public final String[] circles = { "◉","○", "◌", "◍", "◎", "●", "◐", "◑", "◒", "◓", "◔", "◕", "◖", "◗",
            "❂","☢","⊗","⊙","◘","◙","◚","◛","◜","◝","◞","◟","◠","◡","◯","〇","〶",
            "⚫","⬤","◦", "∅", "∘", "⊕", "⊖",  "⊘","⊚", "⊛","⊜", "⊝",
            "❍","⦿"
    };

    public final String[] popular = {
            "♡", "♥", "ღ",
            "❥",
            "ℳ", "Ⓐ", "ℒ",
            "۵", "❁", "❀", "ℰ", "⋆", "ℬ", "\u24ba", "❦", "ℯ", "↬", "ℛ", "ℐ", "➳", "✰", "ℱ", "ℴ", "❝", "»",
            "ᴬ", "\u24be", "\u24c1", "✧", "✞", "†", "Ⓢ", "❞", "\u0f04", "↳",
            "\u24c7", "™", "【", "\u24c3", "ℋ", "♛", "☾",
            "\u273f", "\u2698", "★", "】", "¹", "❤", "→", "➵",
            "⚔", "😍", "🖤", "\uD83C\uDFF3\uFE0F\u200D\uD83C\uDF08", "😂", "💕", "🎧", "🌹", "📌", "🌈", "👑", "💙", "💎", "😎", "✨", "💻", "✔", "🌙", "🤣",
            "🎤", "💜", "🎮", "🎼", "💛", "😊", "🧡", "📞","🔊","❣","💫","💖","🤩","💞", "☕", "💔","⚜","🌸","🔪","⚠","😭",

    };


    /**
     * Returns the field itself, so writes into the returned array are seen by every later call on
     * this instance. Copy the array before changing it. Matching is exact and case-sensitive:
     * "Star" finds stars, while "Stars" or "star" fall through to the default.
     */
    public final String[] getSymbols(String category) {

        // A switch on String compares labels with equals, after a hashCode check. A null category
        // throws NullPointerException before any case is tried, so the default branch only covers
        // non-null unknown labels.
        return switch (category) {
            case "People" ->
                    people;
            case "Square" ->
                    squares;
            case "Weapons" ->
                    weapons;
            case "Line" ->
                    lines;
            case "Star" ->
                    stars;
            case "Check" ->
                    checks;
            case "Chess" ->
                    chess;
            case "Heart" ->
                    hearts;
            case "Music" ->
                    music;
            case "Currency" ->
                    currencies;
            case "Animals" ->
                    animals;
            case "Popular" ->
                    popular;
            case "Triangle" ->
                    triangles;
            case "Bracket" ->
                    brackets;
            // Labels are not uniformly singular: "People", "Weapons", "Animals" and "Arrows" are
            // plural while the rest are singular. Renaming any of them breaks every caller that
            // passes the old text.
            case "Arrows" ->
                    arrows;
            case "Circle" ->
                    circles;
            case "Corner" ->
                    corners;
            // Allocates a fresh zero-length array on each unmatched call, so nothing is shared and
            // nothing can be corrupted by a caller. An unknown label looks the same as a category
            // with no symbols.
            default ->
                    new String[0];
        };
    }
}
