/*
 * Item content for the cast dialog's device list, run once per index by the lazy list. It looks up
 * the device at that index and shows a full-width button labelled with the device name. The button
 * is disabled while the shared busy state is true, and its click handler is a remembered
 * ConnectAction, reused until one of its captured inputs changes.
 */
package app.cast;

import androidx.compose.foundation.layout.FillElement;

import common.Unit;

import composition.ComposableLambdas;

import app.auth.CoroutineScope;

import functions.ContentFunction;
import functions.Function0;

import java.util.List;

import lambdas.LambdaBase;

import lazy.LazyItemScope;

import material.ProgressIndicatorComposables;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.MutableState;

public final class DeviceRowContent extends LambdaBase implements ContentFunction {
    public final List devices;
    public final CoroutineScope scope;
    public final CastState castState;
    public final String label;
    public final String text;
    public final Function0 onDone;
    public final MutableState busy;
    public final MutableState message;

    public DeviceRowContent(
        List list, CoroutineScope coroutineScope, CastState castState, String str,
        String str2, Function0 function0, MutableState mutableState, MutableState mutableState2) {
        super(4);
        this.devices = list;
        this.scope = coroutineScope;
        this.castState = castState;
        this.label = str;
        this.text = str2;
        this.onDone = function0;
        this.busy = mutableState;
        this.message = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj_1, Object obj2, Object obj_3) {
        LazyItemScope itemScope = (LazyItemScope) obj;
        int index = ((Number) obj_1).intValue();
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj_3).intValue();

        int dirty;
        // Builds a dirty mask: if the caller did not already supply the scope bits, 4 means the
        // scope changed and 2 unchanged; likewise the index adds 32 if changed or 16 if not.
        // Example: flags 0 with the same scope and index gives 2 | 16 = 18.
        if ((intValue & 6) == 0) {
            dirty = (composer.changed(itemScope) ? 4 : 2) | intValue;
        } else {
            dirty = intValue;
        }
        if ((intValue & 0x30) == 0) {
            dirty |= composer.changedInt(index) ? 32 : 16;
        }
        // With dirty 18, 18 & 0x93 is 18, not 146, so the body composes; the second argument is
        // false only when bits 128, 16 and 2 are set and bit 1 is clear.
        if (composer.shouldExecute(dirty & 1, (dirty & 0x93) != 146)) {
            CastDevice device = (CastDevice) this.devices.get(index);
            composer.startReplaceGroup(-1965982503);
            // Busy is read on every composition, so all rows enable again once it returns to
            // false.
            boolean enabled = !(Boolean) this.busy.getValue();
            FillElement fillElement = androidx.compose.foundation.layout.d_2.a;
            boolean changed = composer.changedInstance(this.scope) | composer.changed(this.castState) | composer.changedInstance(device);
            String str = this.label;
            boolean changed2 = changed | composer.changed(str);
            String str2 = this.text;
            boolean changed3 = changed2 | composer.changed(str2) | composer.changed(this.onDone);
            Object nextValue = composer.rememberedValue();
            // The handler is rebuilt on first composition or when scope, cast state, device,
            // label, text or callback change; busy and message are captured as holders, so their
            // later values are seen without a rebuild.
            if (changed3 || nextValue == ComposerEmpty.EMPTY) {
                ConnectAction action = new ConnectAction(
                    this.scope, this.busy, this.message,
                    this.castState, device, str, str2, this.onDone
                );
                composer.updateRememberedValue(action);
                nextValue = action;
            }
            ProgressIndicatorComposables.button((Function0) nextValue, fillElement, enabled, null, null, null, null,
                ComposableLambdas.remember(1328079958, new DeviceNameText(device), composer), composer, 805306416, 504
            );
            composer.end(false);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
