/*
 * Replays a call to AppComposables.singleChoiceRow. The constructor stores every argument of that
 * call except the composer, and invoke passes them back in the same order together with the
 * composer it receives. Before the call the changed word gets bit 0 set, while changed1 and
 * defaults pass through untouched.
 */
package app.selection;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import app.ui.AppComposables;

import java.util.Map;

/**
 * Re-invokes the settings row composable with the captured arguments on recomposition.
 */
public final class SettingsRowWrapper extends Lambda implements Function2 {

    public final String key;

    public final String title;

    public final W.p_2 modifier;

    public final String summary;

    public final String defaultValue;

    public final Function1 onChange;

    public final boolean enabled;

    public final long titleColor;

    public final long summaryColor;

    public final long backgroundColor;

    public final long radioColor;

    public final long textColor;

    public final boolean singleLineTitle;

    /**
     * Passed to singleChoiceRow as its map argument; the same reference is used on every invoke.
     */
    public final Map entries;

    /**
     * Kept exactly as received; bit 0 is added only at call time, so this field never changes.
     */
    public final int changed;

    public final int changed1;

    public final int defaults;

    public SettingsRowWrapper(String key, String title, W.p_2 modifier, String summary, String defaultValue, Function1 onChange, boolean enabled, long titleColor, long summaryColor, long backgroundColor, long radioColor, long textColor, boolean singleLineTitle, Map map, int changed, int changed1, int defaults) {
        super(2);
        this.key = key;
        this.title = title;
        this.modifier = modifier;
        this.summary = summary;
        this.defaultValue = defaultValue;
        this.onChange = onChange;
        this.enabled = enabled;
        this.titleColor = titleColor;
        this.summaryColor = summaryColor;
        this.backgroundColor = backgroundColor;
        this.radioColor = radioColor;
        this.textColor = textColor;
        this.singleLineTitle = singleLineTitle;
        this.entries = map;
        this.changed = changed;
        this.changed1 = changed1;
        this.defaults = defaults;
    }

    @Override
    public final Object invoke(Object o, Object o1) {
        // The incoming flags argument is read and discarded. Only the captured changed, changed1
        // and defaults words reach AppComposables.singleChoiceRow.
        K.m_2 composer = (K.m_2) o;
        ((Number) o1).intValue();
        // Setting bit 0 turns changed 6 into 7 and leaves 7 as 7, so every invoke passes the same
        // word.
        int changedFlags = this.changed | 1;
        boolean singleLineTitle = this.singleLineTitle;
        Map map = this.entries;
        int changedFlags1 = this.changed1;
        // Arguments must follow AppComposables.singleChoiceRow's order, with composer after entries. Swapping two same-typed
        // longs or strings would still compile but would misplace colors or text.
        AppComposables.singleChoiceRow(this.key, this.title, this.modifier, this.summary, this.defaultValue, this.onChange, this.enabled, this.titleColor, this.summaryColor, this.backgroundColor, this.radioColor, this.textColor, singleLineTitle, map, composer, changedFlags, changedFlags1, this.defaults);
        return Unit.INSTANCE;
    }
}
