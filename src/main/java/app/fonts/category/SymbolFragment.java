/*
 * Shows a one-column grid of decorative symbol strings for one category. The category comes from
 * the constructor and is stored in the fragment arguments, so onCreate can read it back after a
 * restore. onCreateView inflates the layout, wraps it in a binding, sets up the RecyclerView and
 * fills the adapter. Two categories use the literal lists below; every other value, null included,
 * goes to SymbolSets. The adapter is created lazily once per fragment instance, outlives each
 * view, and is detached again in onDestroyView.
 */
package app.fonts.category;

import android.content.Context;
import android.os.Bundle;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.brivotro.fontsforinstagram.R;

import app.ui.adapter.SymbolsAdapter;
import app.ui.binding.RecyclerPanelBinding;
import app.drarorel.GridSpacingDecoration;
import app.drarorel.SymbolSets;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

public final class SymbolFragment extends Fragment {
    /**
     * Fixed at construction, and kept in the arguments so that a fragment the fragment manager
     * restores gets it back in onCreate. It decides which symbol list this fragment shows.
     */
    public String category;
    /**
     * Holds the adapter factory built in the instance initializer below; getAdapter is the only
     * place that reads it, so the adapter is created on first use and the same instance is kept
     * for the life of this fragment.
     */
    public final Lazy adapter$delegate;
    /**
     * Set in onCreateView and cleared in onDestroyView, so it is non-null only while a view
     * exists; code that reads it outside that window gets null.
     */
    public RecyclerPanelBinding binding;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Reading from the arguments rather than keeping the field works for both constructors:
        // the one-argument constructor stores the same value, and a restored fragment only has its
        // arguments. requireArguments throws IllegalStateException if no arguments were ever set,
        // and a missing key gives null, which later takes the SymbolSets branch.
        category = requireArguments().getString("category");
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                           Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself; attaching it here as well would add it twice.
        View view = inflater.inflate(R.layout.fragment_weapon_symbol, container, false);
        RecyclerView rvSymbols = view.findViewById(R.id.rv_Symbols);
        // Fails early with the resource name of the missing id, rather than a plain
        // NullPointerException later when the layout manager is set.
        if (rvSymbols == null) {
            throw new NullPointerException("Missing required view with ID: " +
                    view.getResources().getResourceName(R.id.rv_Symbols));
        }
        
        // The cast assumes the layout's root is a ConstraintLayout; a different root type would
        // throw ClassCastException here.
        binding = new RecyclerPanelBinding((ConstraintLayout) view, rvSymbols);

        // Setup RecyclerView
        rvSymbols.setLayoutManager(new GridLayoutManager(
                requireContext(), 1));
        // 6dp item spacing converted to pixels
        Context context = requireContext();
        // Converts 6 dp to pixels with the screen density. For example, at density 2.625 this
        // gives 15.75, which Math.round below turns into 16 px.
        float spacing = TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 6,
                context.getResources().getDisplayMetrics());
        // Math.round(NaN) would quietly return 0 and give no spacing, so a NaN result is turned
        // into an exception instead.
        if (Float.isNaN(spacing)) {
            throw new IllegalArgumentException("Cannot round NaN value.");
        }
        // The decoration gets whole pixels from the rounding above; the 1 matches the single
        // column given to the GridLayoutManager.
        rvSymbols.addItemDecoration(new GridSpacingDecoration(1, Math.round(spacing), true));
        // getAdapter creates the adapter on first call, so the instance attached here is the same
        // one that updateList fills just below, and the same one reused when the view is
        // recreated.
        rvSymbols.setAdapter(getAdapter());

        // Update adapter with symbols based on category
        if ("Pack 1".equals(category)) {
            // The equals call is on the literal, so a null category is safe here. This fixed list
            // is handed to the adapter in the order written, and that order is the display order;
            // adding or moving a string changes the grid directly.
            getAdapter().updateList(new String[]{
                "□□□□□0%",
                "■□□□□20%",
                "■■□□□40%",
                "■■■□□60%",
                "■■■■□80%",
                "■■■■□90%",
                "■■■■■100%",
                "██████████████]99%",
                "░▒▓█ HELLO █▓▒░",
                "╔═════ஜ۩۞۩ஜ═════╗",
                "╚═════ஜ۩۞۩ஜ═════╝",
                "»»——⍟——««",
                "⋆┈┈｡ﾟ❃ུ۪ ❀ུ۪ ❁ུ۪ ❃ུ۪ ❀ུ۪ ﾟ｡┈┈⋆",
                "︵‿︵‿୨♡୧‿︵‿︵",
                "▼△▼△▼△▼△▼△▼△▼",
                "‿︵‿︵(ಥ﹏ಥ)‿︵‿︵",
                "༶•┈┈⛧┈♛ ♛┈⛧┈┈•༶",
                "≫∘❀♡❀∘≪",
                "◤◢◣◥◤◢◣◥",
                "¸,ø¤º°`°º¤ø,¸¸,ø¤º°",
                "°º¤ø,¸¸,ø¤º°`°º¤ø,¸",
                "°°°·.°·..·°¯°·._.·",
                "·._.·°¯°·..·°.·°°°",
                "★·.·´¯`·.·★",
                "(¯`·.¸¸.·´¯`·.¸¸.->",
                "<-.¸¸.·´¯`·.¸¸.·´¯)",
                "╰☆☆ PLACEHOLDER ☆☆╮",
                "▀▄▀▄▀▄ PLACEHOLDER ▄▀▄▀▄▀",
                "↫↫↫↫↫ PLACEHOLDER ↬↬↬↬↬",
                "◦•●◉✿ PLACEHOLDER ✿◉●•◦",
                "ஜ۩۞۩ஜ PLACEHOLDER ஜ۩۞۩ஜ",
                "♥*♡∞:｡.｡ PLACEHOLDER ｡.｡:∞♡*♥",
                "｡o°✥✤✣ PLACEHOLDER ✣✤✥°o｡",
                "■□■□■□■ PLACEHOLDER □■□■□■□■",
                "●○●○●○● PLACEHOLDER ○●○●○●○●○",
                "▼△▼△▼△ PLACEHOLDER ▼△▼△▼△▼",
                "▌│█║▌║▌║ Preview Text ║▌║▌║█│▌",
                "╚»★«╝ PLACEHOLDER ╚»★«╝",
                ".｡.:*♡",
                "♡*:.｡.",
                "✿*:･ﾟ",
                "ﾟ･:*✿",
                ".｡.:*✧",
                "✧*:.｡.",
                "*:..｡o○☆",
                "☆○o｡..:*",
                "ღ¸.✻´`✻.¸¸ღ",
                "｡.•*¨*•♬✧",
                "✧♬•*¨*•.｡",
                "♡ﾟ･｡｡･ﾟ♡ﾟ･｡♥｡･ﾟ♥",
                "♥ﾟ･｡♥｡･ﾟ♡ﾟ･｡｡･ﾟ♡",
                "•*¨*•.¸¸☆*･ﾟ",
                "ﾟ･*☆¸¸.•*¨*•",
                ".•*¨*•.¸¸♪",
                "♪¸¸.•*¨*•.",
                "ﾟ･*:.｡*:ﾟ･♡",
                "♡･ﾟ:*｡.:*･ﾟ",
                "｡･ﾟ♡ﾟ･｡🍓｡･ﾟ♡ﾟ･｡🍒",
                "🍒｡･ﾟ♡ﾟ･｡🍓｡･ﾟ♡ﾟ･｡",
                "•☆.•*´¨`*••♥",
                "♥••*´¨`*•.☆•",
                "•♥•♥•♥•♥ ☜",
                "☞ ♥•♥•♥•♥•♥•",
                "◇◆◇◆◇◆◇◆◇◆◇",
                "●☆●☆●☆●☆●",
                "･*:.｡.･",
                "･.｡.:*･",
                "✽+†+✽――",
                "――✽+†+✽",
                "★｡+ﾟ☆ﾟ+｡★",
                ".•♫•♬•♬•♫•.",
                "[♥][♦][♣][♠]",
                "||¯|_|¯|_",
                "_|¯|_|¯||",
                "ஜ ಌ ஜ",
                "웃❤유",
                "◢♂◣◥♀◤",
                "๑۩۞۩๑",
                "[<()>]",
                "[̲̅$̲̅(̲̅ιοο̲̅)̲̅$̲̅]",
                "＿人人人人人人＿",
                "┴┬┴┬┴┬┴┬┴┬┴┬┴┬",
                "▀▄▀▄▀▄",
                "▄▀▄▀▄▀",
                "▀▄▀▄▀▄▀▄▀▄▀▄",
                "║▌│█║▌│ █║▌│█│║▌║",
                "♥ⓛⓞⓥⓔ♥☜",
                "☞♥ⓛⓞⓥⓔ♥",
                "™ ℠ © ® ℗",
                ".¸¸.*♡*.¸",
                "¸.*☆*¸.*♡*.¸",
                "¸.*☆*.¸",
                "¸.*♡*.¸",
                "▂▃▅▆█▆▅▃▂",
                "ıllıllı",
                "ılı.lıllılı.ıllı.",
                "▂ ▃ ▄ ▅ ▆ ▇ █ █ ▇ ▆ ▅ ▄ ▃ ▂ ",
                "█ █ ▇ ▆ ▅ ▄ ▃ ▂",
                "▂ ▃ ▄ ▅ ▆ ▇ █ █",
                "▂ ▃ ▅ ▆ █",
                "█ ▆ ▅ ▃ ▂",
                "▄ █ ▄ ▄ █ ▄ █ ▄ █",
                "★━━━━━━━━",
                "━━━━━━━━━★",
                "░▒▓█▓▒░",
                "░▒▓█",
                "█▓▒░",
                "★彡",
                "彡★",
                "➶➶➶➶➶",
                "➷➷➷➷➷",
                "↫↫↫↫↫",
                "↬↬↬↬↬",
                "░░░░░░",
                "╬╬╬╬╬—",
                "—╬╬╬╬╬",
                "▃▅▆█ 웃 █▆▅▃"
            });
        } else if ("Pack 2".equals(category)) {
            // Same pattern as the first pack: a fixed list, shown in the order given. Edits here
            // affect only this category.
            getAdapter().updateList(new String[]{
                "◆ ▬▬▬▬▬▬ ❴✪❵ ▬▬▬▬▬▬ ◆",
                "◈ ━━━━━━━ ⸙ ━━━━━━━ ◈",
                "◈ ━━━━━━━ ◆ ━━━━━━━ ◈",
                "◈ ━━━━━━━━ ● ━━━━━━━━ ◈",
                "◆━━━━━━◆❃◆━━━━━━◆",
                "◈━━━━━━━ ▣ ━━━━━━━ ◈",
                "◆━━━━━━━▣✦▣━━━━━━━━◆",
                "◑ ━━━━━ ▣ ━━━━━ ◐",
                "_____________(✪)_____________",
                "_____________❂_____________",
                "⊱⋅ ──────────── ⋅⊰",
                "∴━━━✿━━━∴",
                "▩━━━━━━◈━━━━━━▩",
                "▲───────◇◆◇───────▲",
                "◁━━━━◈✙◈━━━━▷",
                "◃─────────────▹",
                "◎━━━━━━◎━━━━━━◎",
                "●❯──────────────────❮●",
                "◤━━━━━ ☆. ∆ .☆ ━━━━━◥",
                "─── ❖ ── ✦ ── ❖ ───",
                "━━━ • ✙ • ━━━",
                "──── ◉ ────",
                "━━━━❰･❉･❱━━━━",
                "━━━━▣━━◤◢━━▣━━━━━",
                "━━━━━ • ஜ • ❈ • ஜ • ━━━━━",
                "━━━━━━ ⊙ ━━━━━━",
                "━━━━━━ • ✿ • ━━━━━━",
                "──────⊱◈◈◈⊰──────",
                "━━━━━━◇◆◇━━━━━━",
                "━━━━━━◇x◇━━━━━━",
                "━━━━━━━ ● ━━━━━━━",
                "━━━━━━━ ★ ━━━━━━━",
                "━━━━━━━ •♬• ━━━━━━━",
                "━━━━━━━ ⟡ ━━━━━━━",
                "─━━━━━━⊱✿⊰━━━━━━─",
                "━━━━━━━━ ⸙ ━━━━━━━━",
                "━━━━━━━━ ✤ ━━━━━━━━",
                "━━━━━━━━ ❆ ━━━━━━━━",
                "━━━━━━━━❪❂❫━━━━━━━━",
                "━━━━━━━━❪❐❫━━━━━━━━",
                "━━━━━━━━》❈《 ━━━━━━━",
                "━━━━━━━━━//━━━━━━━━",
                "━━━━━━━━━━ × ━━━━━━━━━━",
                "━━━━━━━━━━━━━━━",
                "─────────────────────",
                "━━━━━━━✦✗✦━━━━━━━━",
                "───────•••───────",
                "━━━━━━━༺༻━━━━━━━",
                "━━━━━━━༺۵༻━━━━━━━",
                "★━━━━━━✩━━━━━━★",
                "❛ ━━━━━━･❪ ❁ ❫ ･━━━━━━ ❜",
                "❢◥ ▬▬▬▬▬▬ ◆ ▬▬▬▬▬▬ ◤❢",
                "• ────── ✾ ────── •",
                "•━━━ ✽ • ✽ ━━━•",
                "•────────────────────•",
                "•─────✧─────•",
                "•────•──────────•────•",
                "•––––––☆––––––•",
                "༺═────────────────═༻",
                "࿇ ══━━━━✥◈✥━━━━══ ࿇",
                "════════ ✥.❖.✥ ════════",
                "════════  ◖◍◗ ════════",
                "═════ ✥.❖.✥ ═════",
                "══════ •『 ♡ 』• ══════",
                "═════ ♢.✰.♢ ═════",
                "════════ ◖◍◗ ════════",
                "═───────◇───────═",
                "═════════ ❃ ═════════",
                "════════ ××× ════════",
                "══════◄••❀••►══════",
                "═════════ ◈ ═════════",
                "━═━═━═━═━═━═━═━═━",
                "────┈┈┈┄┄╌╌╌╌┄┄┈┈┈────",
                "━─━────༺༻────━─━",
                "━─────╮•╭─────━",
                "══━━━━✥◈✥━━━━══",
                "══════ஜ▲ஜ══════",
                "───※ ·❆· ※───",
                "- - - - - - - ×∆× - - - - - - -",
                "-------------- » «» « --------------",
                "---------------- » «» « ----------------",
                "*╔═══❖•ೋ° °ೋ•❖═══╗*",
                "*╚═══❖•ೋ° °ೋ•❖═══╝*",
                "﹏﹏﹏﹏﹏✪✭✪﹏﹏﹏﹏﹏",
                "~~••~~••~~••~~••~~••~~",
                "¤ = ~~ ~ ◉~ ~~ = ¤",
                "︻︼︻︼︻ ︻︼︻︼︻",
                "⊰᯽⊱┈──╌❊╌──┈⊰᯽⊱",
                "======== • ✠ • ========",
                "——————«•»——————",
                "≪━─━─━─━─◈─━─━─━─━≫",
                "× •-•-•-•⟮ ◆ ⟯•-•-•-• ×",
                "—————×∆×—————",
                "∴ ════ ∴ ❈ ∴ ════ ∴",
                "■□■□■□■□■□■□■□■□",
                "▣▣▣▣▣▣▣▣▣▣▣▣▣▣▣▣▣▣",
                "■█■█■█■█■█■█■█■█■",
                "▼▲▼▲▼▲▼▲▼▲▼▲▼▲▼",
                "╔═════ ▓▓ ࿇ ▓▓ ═════╗",
                "╔═════ೋೋ═════╗",
                "╔═════  ࿇  ═════╗",
                "╔══════════╗",
                "┏━┅┅┄┄⟞⟦ ⟝┄┄┉┉━┓",
                "╭────╯•╰────╮",
                "┏•━•━•━ ◎ ━•━•━•┓",
                "┏━━━━━━━━━━━━━┓",
                "╭───────╯•╰───────╮",
                "╭──────•◈•──────╮",
                "┏××××××××××××┓",
                "╔╦══• •✠•❀•✠ • •══╦╗",
                "╭──────────╮",
                "╔─━━━━━━░★░━━━━━━─╗",
                "┍━━━━╝✹╚━━━━┑",
                "┍──━──━──┙◆┕──━──━──┑",
                "┏─━─━─━∞◆∞━─━─━─┓",
                "╭───── • ◆ • ─────╮",
                "┏◚◚◚◚◚◚◚◚◚◚◚◚┓",
                "╔════ ≪ •❈• ≫ ════╗",
                "┎━─━─━─━─━─━─━─━─━┒",
                "┏━━━━ • ✿ • ━━━━┓",
                "╔════•| ✿ |•════╗",
                "╭━─━─━─≪✠≫─━─━─━╮",
                "╚════•| ✿ |•════╝",
                "╧╤╧╤╧╤╧╤╧╤╧╤╧╤╧╤",
                "╰──────•◈•──────╯",
                "┗•━•━•━ ◎ ━•━•━•┛",
                "┗◛◛◛◛◛◛◛◛◛◛◛◛┛",
                "┗━┅┅┄┄⟞⟦⟧⟝┄┄┉┉━┛",
                "╚─━━━━━━░★░━━━━━━─╝",
                "╰────╮•╭────╯",
                "╚════ ≪ •❈• ≫ ════╝",
                "╰───── • ◆ • ─────╯",
                "┷━━━━━▧▣▧━━━━━┷",
                "┕━━━━╗✹╔━━━━┙",
                "┗××××××××××××┛",
                "┯━━━━━▧▣▧━━━━━┯",
                "╰──────▽△▽──────╯",
                "╰───────╮•╭───────╯",
                "┖━─━─━─━─━─━─━─━─━┚",
                "╬╬═════════════╬╬",
                "┗━━━━ • ✿ • ━━━━┛",
                "╚═════ ▓▓ ࿇ ▓▓ ═════╝",
                "┗─━─━─━∞◆∞━─━─━─┛",
                "┗─══─━══─| ✠ |─══━─══─┛",
                "╚════════════╝",
                "┗━━━━━━━━━━━━━┛",
                "╰━─━─━─≪✠≫─━─━─━╯",
                "╰────╯",
                "╰──────────╯",
                "╚╩══• •✠•❀•✠ • •══╩╝",
                "╚═════ೋೋ═════╝",
                "┕──━──━──┑◆┍──━──━──┙",
                "█▃▃▃▃▃▃▃▃     ▃▃▃▃▃▃▃▃█",
                "█▃▃▃▃▃▃▃▃▃▃▃▃▃▃▃▃█",
                "█▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀▀█",
                "█▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄▄█",
                "▃▃▃▃▃▃▃▃▃▃▃▃▃▃▃▃▃▃▃▃",
                "▅▅▅▅▅▅▅▅▅▅▅▅▅▅▅▅",
                "╰╮✾╭╯✯╰╮✾╭╯",
                "〓〓〓〓〓",
                "★★★★★★★★★★",
                "✎﹏﹏﹏﹏﹏﹏﹏﹏﹏﹏",
                "✥------- † -------✥",
                "✥---------------✥---------------✥",
                "✦ ✧ ✦ ✧ ✦ ✧✦ ✧ ✦ ✧ ✦",
                "✧ » ◇ « ✧ » ✦ « ✧ » ◇ « ✧",
                "✧══════•❁❀❁•══════✧",
                "✶⊶⊷⊶⊷❍⊶⊷⊶⊷✶",
                "✻ ═════ •❅• ═════ ✼",
                "✿❯────「✿」────❮✿",
                "❁ ════ ❃•❃ ════ ❁",
                "❂✿❂✿❂✿❂✿❂",
                "◆◇◆◇◆◇◆◇◆◇",
                "◇◇◇◇◇◇◇◇◇◇◇◇◇◇◇◇◇◇",
                "◈◐◈◐◈◐◈◐◈◐◈◐◈",
                "◇●○◆○●◇●○◆○●◇",
                "◇───────◇───────◇",
                "◇☆★☆★☆★☆◆",
                "◎ ══════ ❈ ══════ ◎",
                "◎ ─━──━─❖─━──━─ ◎",
                "●△●△●△●△●△●△●△●",
                "○●○●○●○●○●○●○●○●",
                "◢◤◇◥◣◥◤◢◤◆◥◣◥◤◢◤◇◥◣",
                "◢◤◢◤◢◤◢◤◢◤◢◤◢◤",
                "◤◢◣◥◤◢◣◥◤◢◣◥◤◢◣◥",
                "❃❃❃❃❃❃❃❃❃❃❃❃❃❃❃",
                "❈-❈-❈-❈-❈-❈-❈-❈",
                "❉ ╤╤╤╤ ✿ ╤╤╤╤ ❉",
                "❉ ╧╧╧╧ ✿ ╧╧╧╧ ❉",
                "❍❍❍❖❍❍❍",
                "❏ ❐ ❑ ❒ ❏ ❐ ❏ ❐ ❑ ❒ ❏ ❐",
                "❏❖❏❖❏❖❏❖❏❖❏❖❏",
                "❐❐❐❖❏❏❏",
                "❖ ── ✦ ──『✙』── ✦ ── ❖",
                "°°°°°°°°°°°°°°°°°°°°°°°°°°°°°°°°°°°°",
                "°•~━━✥❖✥━━~•°",
                "°•°•°•°•°•°•°•°∞°•°•°•°•°•°•°•°",
                "· · • • • ✤ • • • · ·"
            });
        } else {
            // Covers every category other than the two literals, null included. A new SymbolSets
            // is made on each call, and what it returns for an unknown or null key depends on that
            // class.
            getAdapter().updateList(new SymbolSets().getSymbols(category));
        }
        // This is the same view inflated above; the binding only keeps a typed reference to it and
        // to the RecyclerView.
        return binding.root;
    }

    @Override
    public void onDestroyView() {
        // The base class runs first, then the binding is used one last time. That is valid because
        // onDestroyView only follows an onCreateView that returned a view.
        super.onDestroyView();
        // Drop the binding so the fragment holds no reference to the destroyed view hierarchy.
        // After this, binding stays null until onCreateView runs again.
        // The adapter outlives this view: detaching it stops it holding the old list.
        binding.recyclerView.setAdapter(null);
        // Any later call that reads binding.recyclerView before the next onCreateView would throw
        // NullPointerException.
        binding = null;
    }

    public SymbolFragment(String category) {
        // The instance initializer runs after this super() call, so the adapter factory is ready
        // before the category and arguments are set.
        super();
        // Setting the field here as well as in the arguments lets the category be read before
        // onCreate, and onCreate later writes the same value back.
        this.category = category;
        Bundle arguments = new Bundle();
        // The key must match the one read in onCreate; if they differ, restored fragments get a
        // null category.
        arguments.putString("category", category);
        setArguments(arguments);
    }

    /** The fragment manager's constructor when it restores this fragment with its arguments. */
    public SymbolFragment() {
        // Leaves category null until onCreate reads it from the restored arguments. Used alone,
        // without arguments, this constructor makes onCreate throw from requireArguments.
        super();
    }

    /**
     * The first call runs the factory and caches the result; later calls return the cached
     * adapter. The cast is needed because the Lazy is untyped and yields Object.
     */
    public final SymbolsAdapter getAdapter() {
        return (SymbolsAdapter) adapter$delegate.getValue();
    }

    {
        // An instance initializer, so both constructors get the factory. kotlin's lazy with one
        // argument uses synchronized initialization, so at most one adapter is created even if
        // threads race on the first getAdapter.
        adapter$delegate = LazyKt.lazy(new Function0() {
            @Override
            public Object invoke() {
                // The handler is given this fragment, so the adapter keeps a reference back to it.
                // Because the factory runs only on first use, a fragment that never builds a view
                // never creates an adapter.
                return new SymbolsAdapter(new InsertSymbolAltHandler(SymbolFragment.this));
            }
        });
    }
}
