/*
 * Implements a three-argument callback whose behaviour is chosen by the type byte given at
 * construction. Type 0 releases an HTTP response; types 1 and 2 test the composer's flag bits to
 * either run or skip a group; type 3 and every other value emit a box-layout node and, when a
 * remembered state holds a content block, invoke it inside that node. ZERO, ONE and TWO are shared
 * instances for the first three types.
 */
package unnamed;

import okhttp3.Response;

public final class ContentLambda implements TriFunction {
    public static final ContentLambda ZERO = new ContentLambda((byte) 0);
    public static final ContentLambda ONE = new ContentLambda((byte) 1);
    public static final ContentLambda TWO = new ContentLambda((byte) 2);
    public final byte type;

    public ContentLambda(byte b) {
        this.type = b;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        NodeFactory nodeFactory = NodeFactories.CONSTRUCTOR;
        UiModifier modifier = UiModifier.NONE;
        LayoutToken empty = Markers.EMPTY;
        UnitResult unit = UnitResult.INSTANCE;
        switch (this.type) {
            case 0:
                Throwable th = (Throwable) obj;
                Response response = (Response) obj2;
                ExecutionContext context = (ExecutionContext) obj3;
                try {
                    // Only the response is used here; an unchecked failure from release still
                    // reaches the caller.
                    ResponseUtils.release(response);
                } catch (RuntimeException e) {
                    throw e;
                } catch (Exception e) {
                    // Checked failures while releasing the response are ignored.
                }
                return unit;
            case 1:
                SlotScope slotScope = (SlotScope) obj;
                ComposerHandle slotComposer = (ComposerHandle) obj2;
                int flags = ((Number) obj3).intValue();
                // Bit 0 of flags is passed as is; the second argument is false only when flags &
                // 17 equals 16, that is bit 4 set and bit 0 clear: flags 16 gives false, while 0
                // or 17 gives true. When shouldExecute returns false, the group is skipped.
                if (!slotComposer.shouldExecute(flags & 1, (flags & 17) != 16)) {
                    slotComposer.skipToGroupEnd();
                }
                return unit;
            case 2:
                ThemeScope themeScope = (ThemeScope) obj;
                ComposerHandle composer = (ComposerHandle) obj2;
                int intValue = ((Number) obj3).intValue();
                // When bits 1 and 2 are both clear, the change state of themeScope is computed
                // here: 4 if the composer reports a change, 2 otherwise. Example: 0 becomes 4 or
                // 2; 6 is left as it is.
                if ((intValue & 6) == 0) {
                    intValue |= composer.changed(themeScope) ? 4 : 2;
                }
                // Here the test uses mask 19, so only bits 1 and 4 set with bit 0 clear (18) gives
                // false; for example, 2 from above gives 2 & 19 = 2, which is not 18, so the test
                // is true. Only bits 1 to 3 (intValue & 14) are forwarded to BarContent.show.
                if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
                    BarContent.show(themeScope, null, null, 0, 0, 0, 0, 0, composer, intValue & 14);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            case 3:
                ListingAction listingAction = (ListingAction) obj;
                ComposerHandle composer2 = (ComposerHandle) obj2;
                ((Number) obj3).intValue();
                ProvidableLocal local = ContentDefaults.LOCAL;
                // Opens and at once closes an empty replace group, with a key distinct from the
                // default branch's.
                composer2.startReplaceGroup(1575618259);
                composer2.endGroup(false);
                Object remembered = composer2.rememberedValue();
                // Markers.EMPTY marks a slot with nothing remembered yet: on the first pass a
                // fresh state holding null is created and stored, and later passes get back that
                // same object.
                if (remembered == empty) {
                    remembered = StateFactory.newMutableState(null);
                    composer2.updateRememberedValue(remembered);
                }
                ValueState state = (MutableValueState) remembered;
                MeasureRule measureRule = BoxLayouts.boxPolicy(LayoutToken.DEFAULT_ALIGNMENT, false);
                int keyHash = Utf8Processor.currentKeyHash(composer2);
                LocalMap localMap = composer2.currentLocalMap();
                ChannelInterface materialized = ModifierMaterializer.materialize(composer2, modifier);
                NodeOwner.COMPANION.getClass();
                composer2.startReusableNode();
                // A new node is created while the composer is inserting; otherwise the existing
                // node at this position is reused, and the setters below update it.
                if (composer2.inserting) {
                    composer2.createNode(nodeFactory);
                } else {
                    composer2.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_RULE, composer2, measureRule);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer2, localMap);
                NodeSetter setter4 = NodeSetters.SET_KEY_HASH;
                Integer valueOf = Integer.valueOf(keyHash);
                // The key hash is written only when inserting or when it differs from the
                // remembered value, which avoids a redundant update.
                if (composer2.inserting || !Checks.areEqual(composer2.rememberedValue(), valueOf)) {
                    StringBuilderHelper.applyKeyHash(keyHash, composer2, keyHash, setter4);
                }
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer2, materialized);
                ContentBlock content = (ContentBlock) state.getValue();
                // With no content in the state, the node stays empty; the empty and filled
                // outcomes open groups under different keys.
                if (content == null) {
                    composer2.startReplaceGroup(-1538103400);
                } else {
                    composer2.startReplaceGroup(-326710903);
                    content.invoke(composer2, Integer.valueOf(0));
                }
                // The first endGroup closes the content group, then endGroup(true) closes the
                // node-level group, so the groups close in reverse order of opening.
                composer2.endGroup(false);
                composer2.endGroup(true);
                return unit;
            default:
                // Repeats type 3 and differs only in its replace-group keys; it handles every type
                // byte other than 0 to 3.
                ListingAction listingAction2 = (ListingAction) obj;
                ComposerHandle composer3 = (ComposerHandle) obj2;
                ((Number) obj3).intValue();
                local = ContentDefaults.LOCAL;
                composer3.startReplaceGroup(-1218863531);
                composer3.endGroup(false);
                Object remembered2 = composer3.rememberedValue();
                if (remembered2 == empty) {
                    remembered2 = StateFactory.newMutableState(null);
                    composer3.updateRememberedValue(remembered2);
                }
                ValueState state2 = (MutableValueState) remembered2;
                MeasureRule measureRule2 = BoxLayouts.boxPolicy(LayoutToken.DEFAULT_ALIGNMENT, false);
                int keyHash2 = Utf8Processor.currentKeyHash(composer3);
                LocalMap localMap2 = composer3.currentLocalMap();
                ChannelInterface materialized2 = ModifierMaterializer.materialize(composer3, modifier);
                NodeOwner.COMPANION.getClass();
                composer3.startReusableNode();
                if (composer3.inserting) {
                    composer3.createNode(nodeFactory);
                } else {
                    composer3.useNode();
                }
                NodeUpdater.set(NodeSetters.SET_MEASURE_RULE, composer3, measureRule2);
                NodeUpdater.set(NodeSetters.SET_LOCAL_MAP, composer3, localMap2);
                NodeSetter setter42 = NodeSetters.SET_KEY_HASH;
                Integer valueOf2 = Integer.valueOf(keyHash2);
                if (composer3.inserting || !Checks.areEqual(composer3.rememberedValue(), valueOf2)) {
                    StringBuilderHelper.applyKeyHash(keyHash2, composer3, keyHash2, setter42);
                }
                NodeUpdater.set(NodeSetters.SET_MODIFIER, composer3, materialized2);
                content = (ContentBlock) state2.getValue();
                if (content == null) {
                    composer3.startReplaceGroup(-2101783313);
                } else {
                    composer3.startReplaceGroup(-344894126);
                    content.invoke(composer3, Integer.valueOf(0));
                }
                composer3.endGroup(false);
                composer3.endGroup(true);
                return unit;
        }
    }

    public ContentLambda(long value, byte b) {
        this.type = b;
    }
}
