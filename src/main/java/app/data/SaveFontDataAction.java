/*
 * Writes one font's Boolean flag into a DataStore preferences edit. The coroutine machinery calls
 * create or invoke with the MutablePreferences being edited, and that object is stored in the
 * preferences field of a fresh instance. invokeSuspend then maps a fontKey of the form
 * "unlockFontN", for N from 1 to 46, to the FontKeys constant fontNEnabled and sets it to the
 * unlocked value. A key outside that set writes nothing. The body never suspends and always
 * finishes with Unit.
 */
package app.data;

import androidx.datastore.preferences.MutablePreferences;
import androidx.datastore.preferences.Preferences;

import app.data.FontSettingsStore.FontKeys;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

/**
 * The annotation carries coroutine debug data for stack traces only and has no effect on what the
 * edit writes.
 */
@DebugMetadata(c = "com.brivotro.fontsforinstagram.data.DataStoreRepository$saveFontData$2", f = "DataStoreRepository.kt", l = {}, m = "invokeSuspend")
public final class SaveFontDataAction extends SuspendLambda implements Function2<MutablePreferences, Continuation<? super Unit>, Object> {
    // Key string chosen by the caller. It is never null-checked, so a null value throws
    // NullPointerException at the hashCode call in invokeSuspend.
    public final String fontKey;
    // The MutablePreferences being edited. It is typed Object because it arrives through create's
    // Object parameter. create or invoke sets it on the new instance before invokeSuspend runs,
    // and invokeSuspend casts it back, so any other type fails there with ClassCastException.
    public Object preferences;
    // Boolean written to the matched key. false writes an explicit false rather than removing the
    // entry.
    public final boolean unlocked;

    // Builds a fresh instance for each call, copying fontKey and unlocked and taking obj as the
    // preferences to edit. This keeps the edited object out of the instance that was passed in, so
    // that instance can start any number of edits.
    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        SaveFontDataAction saveFontDataAction = new SaveFontDataAction(this.fontKey, this.unlocked, (Continuation) continuation);
        saveFontDataAction.preferences = obj;
        return (Continuation<Unit>) (Continuation) saveFontDataAction;
    }

    // Entry point used when the lambda is called as a function of (preferences, continuation). It
    // builds a new instance the same way create does, runs invokeSuspend at once with Unit as the
    // resume value, and returns Unit. invokeSuspend has no suspension point, so the write is done
    // by the time this returns. Its result is dropped because it is always Unit as well.
    @Override
    public Object invoke(MutablePreferences mutablePreferences, Continuation<? super Unit> continuation) {
        SaveFontDataAction saveFontDataAction = new SaveFontDataAction(this.fontKey, this.unlocked, (Continuation) continuation);
        saveFontDataAction.preferences = mutablePreferences;
        Unit unit = Unit.INSTANCE;
        saveFontDataAction.invokeSuspend(unit);
        return unit;
    }

    // Does the actual write. Example: fontKey "unlockFont7" with unlocked true sets
    // FontKeys.font7Enabled to true. "unlockFont47" equals no case's literal, so key stays null
    // and nothing is written.
    @Override
    public final Object invokeSuspend(Object obj) {
        Preferences.Key<Boolean> key;
        // Rethrows if obj is a failed kotlin.Result, so an error handed in on resumption surfaces
        // before any preference is touched. With Unit, as invoke passes, it does nothing.
        ResultKt.throwOnFailure(obj);
        // Cast back from the Object field. It relies on create or invoke having stored a
        // MutablePreferences.
        MutablePreferences mutablePreferences = (MutablePreferences) this.preferences;
        String fontKey = this.fontKey;
        // Map the font key to its preference key; unknown keys leave the preferences unchanged
        switch (fontKey.hashCode()) {
            // Each case label is the String.hashCode of the literal tested just below it. The
            // equals check is still needed because different strings can share a hash code. The
            // two-digit keys "unlockFont10" to "unlockFont46" come first.
            case -1657830638:
                if (fontKey.equals("unlockFont10")) {
                    key = FontKeys.font10Enabled;
                    break;
                }
                // Reached when fontKey has this hash code but is a different string. key is set to
                // null, so the write below is skipped, the same as for an unknown key.
                key = null;
                break;
            case -1657830637:
                if (fontKey.equals("unlockFont11")) {
                    key = FontKeys.font11Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830636:
                if (fontKey.equals("unlockFont12")) {
                    key = FontKeys.font12Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830635:
                if (fontKey.equals("unlockFont13")) {
                    key = FontKeys.font13Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830634:
                if (fontKey.equals("unlockFont14")) {
                    key = FontKeys.font14Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830633:
                if (fontKey.equals("unlockFont15")) {
                    key = FontKeys.font15Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830632:
                if (fontKey.equals("unlockFont16")) {
                    key = FontKeys.font16Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830631:
                if (fontKey.equals("unlockFont17")) {
                    key = FontKeys.font17Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830630:
                if (fontKey.equals("unlockFont18")) {
                    key = FontKeys.font18Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830629:
                if (fontKey.equals("unlockFont19")) {
                    key = FontKeys.font19Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830607:
                if (fontKey.equals("unlockFont20")) {
                    key = FontKeys.font20Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830606:
                if (fontKey.equals("unlockFont21")) {
                    key = FontKeys.font21Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830605:
                if (fontKey.equals("unlockFont22")) {
                    key = FontKeys.font22Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830604:
                if (fontKey.equals("unlockFont23")) {
                    key = FontKeys.font23Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830603:
                if (fontKey.equals("unlockFont24")) {
                    key = FontKeys.font24Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830602:
                if (fontKey.equals("unlockFont25")) {
                    key = FontKeys.font25Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830601:
                if (fontKey.equals("unlockFont26")) {
                    key = FontKeys.font26Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830600:
                if (fontKey.equals("unlockFont27")) {
                    key = FontKeys.font27Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830599:
                if (fontKey.equals("unlockFont28")) {
                    key = FontKeys.font28Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830598:
                if (fontKey.equals("unlockFont29")) {
                    key = FontKeys.font29Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830576:
                if (fontKey.equals("unlockFont30")) {
                    key = FontKeys.font30Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830575:
                if (fontKey.equals("unlockFont31")) {
                    key = FontKeys.font31Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830574:
                if (fontKey.equals("unlockFont32")) {
                    key = FontKeys.font32Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830573:
                if (fontKey.equals("unlockFont33")) {
                    key = FontKeys.font33Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830572:
                if (fontKey.equals("unlockFont34")) {
                    key = FontKeys.font34Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830571:
                if (fontKey.equals("unlockFont35")) {
                    key = FontKeys.font35Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830570:
                if (fontKey.equals("unlockFont36")) {
                    key = FontKeys.font36Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830569:
                if (fontKey.equals("unlockFont37")) {
                    key = FontKeys.font37Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830568:
                if (fontKey.equals("unlockFont38")) {
                    key = FontKeys.font38Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830567:
                if (fontKey.equals("unlockFont39")) {
                    key = FontKeys.font39Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830545:
                if (fontKey.equals("unlockFont40")) {
                    key = FontKeys.font40Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830544:
                if (fontKey.equals("unlockFont41")) {
                    key = FontKeys.font41Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830543:
                if (fontKey.equals("unlockFont42")) {
                    key = FontKeys.font42Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830542:
                if (fontKey.equals("unlockFont43")) {
                    key = FontKeys.font43Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830541:
                if (fontKey.equals("unlockFont44")) {
                    key = FontKeys.font44Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830540:
                if (fontKey.equals("unlockFont45")) {
                    key = FontKeys.font45Enabled;
                    break;
                }
                key = null;
                break;
            case -1657830539:
                if (fontKey.equals("unlockFont46")) {
                    key = FontKeys.font46Enabled;
                    break;
                }
                key = null;
                break;
            // One-digit keys "unlockFont1" to "unlockFont9". Being one character shorter, their
            // hash codes fall in a range apart from the two-digit keys.
            case -884762402:
                if (fontKey.equals("unlockFont1")) {
                    key = FontKeys.font1Enabled;
                    break;
                }
                key = null;
                break;
            case -884762401:
                if (fontKey.equals("unlockFont2")) {
                    key = FontKeys.font2Enabled;
                    break;
                }
                key = null;
                break;
            case -884762400:
                if (fontKey.equals("unlockFont3")) {
                    key = FontKeys.font3Enabled;
                    break;
                }
                key = null;
                break;
            case -884762399:
                if (fontKey.equals("unlockFont4")) {
                    key = FontKeys.font4Enabled;
                    break;
                }
                key = null;
                break;
            case -884762398:
                if (fontKey.equals("unlockFont5")) {
                    key = FontKeys.font5Enabled;
                    break;
                }
                key = null;
                break;
            case -884762397:
                if (fontKey.equals("unlockFont6")) {
                    key = FontKeys.font6Enabled;
                    break;
                }
                key = null;
                break;
            case -884762396:
                if (fontKey.equals("unlockFont7")) {
                    key = FontKeys.font7Enabled;
                    break;
                }
                key = null;
                break;
            case -884762395:
                if (fontKey.equals("unlockFont8")) {
                    key = FontKeys.font8Enabled;
                    break;
                }
                key = null;
                break;
            case -884762394:
                if (fontKey.equals("unlockFont9")) {
                    key = FontKeys.font9Enabled;
                    break;
                }
                key = null;
                break;
            // A hash code with no case lands here. A colliding string lands in a case's null
            // branch instead, so both ways end with key null and no write.
            default:
                key = null;
                break;
        }
        // Only a matched key is set. The change goes into the MutablePreferences passed in, and no
        // other preference is altered.
        if (key != null) {
            mutablePreferences.set(key, Boolean.valueOf(this.unlocked));
        }
        // Always Unit. The body has no suspension point, so it never returns a suspended marker.
        return Unit.INSTANCE;
    }

    public SaveFontDataAction(String fontKey, boolean unlocked, Continuation<? super SaveFontDataAction> continuation) {
        // Arity 2 matches Function2: the preferences and the continuation.
        super(2, (Continuation) continuation);
        this.fontKey = fontKey;
        this.unlocked = unlocked;
    }
}
