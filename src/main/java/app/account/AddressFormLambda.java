/*
 * Renders the parts of an address editing form as composable bodies, with the index field choosing
 * which body invoke runs. Bodies 2 and 3 are lazy-list items that wrap bodies 1 and 0 in sections.
 * Body 4 lays out the four region pickers in a column, and any other index draws the save button
 * in a row. The bodies read AddressEditorState from the shared state at each use and turn model
 * methods into handlers kept in composer slots. Each input is enabled only while the state is
 * ready and not saving, and the region pickers also wait on loadingRegions and on a parent region
 * id.
 */
package app.account;

import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;

public final class AddressFormLambda implements pd.Function3 {
    /**
     * Chooses the body: 0 is the default-address row, 1 the contact fields, 2 and 3 sections
     * wrapping bodies 1 and 0, 4 the region pickers, and any other value the save button.
     */
    public final int index;
    /**
     * Holds the AddressEditorState, read through getValue at every use rather than once per body.
     */
    public final s0.MutableState state;
    /**
     * Bound into every handler built here; composer.j(model), together with the EMPTY check,
     * decides whether a handler is rebuilt.
     */
    public final AgreementViewModel model;

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        s0.Composer composer = (s0.Composer) obj2;
        int flags = (Integer) obj3;
        switch (this.index) {
            case 0: {
                v.ColumnScope columnScope = (v.ColumnScope) obj;
                // getClass() here only forces a NullPointerException on a null scope; the scope is
                // not used afterwards.
                columnScope.getClass();
                // The second argument is false only when flags & 17 equals 16, that is bit 4 set
                // and bit 0 clear: flags 16 gives false, while 0 or 17 gives true. When P returns
                // false nothing is emitted and composer.S() runs instead; every case below uses
                // the same test.
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    // Row: label text followed by the default-address switch
                    v.RowMeasurePolicy measurePolicy = v.RowLayout.measurePolicy(v.Arrangement.a, e1.Alignment.k, composer, 48);
                    int keyHash = composer.P;
                    a1.CompositionLocalMap localMap = composer.n();
                    e1.Modifier2 modifier = e1.ModifierFactory.materialize(androidx.compose.foundation.layout.a_2.m(androidx.compose.foundation.layout.d_2.a, 16, 0.0F, 2), composer);
                    d2.ComposeNodeCompanion.companion.getClass();
                    d2.NodeFactory factory = d2.ComposeNodeFactories.constructor;
                    // Node setup runs in a fixed order: c0, then m(factory) when composer.O is
                    // true or m0 otherwise, then measure policy, local map, key hash and modifier.
                    // Body 4 repeats the same sequence, and composer.q(true) follows it at the end
                    // of each body.
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    s0.ComposerUtils.set(measurePolicy, d2.ComposeNodeFactories.setMeasurePolicy, composer);
                    s0.ComposerUtils.set(localMap, d2.ComposeNodeFactories.setLocalMap, composer);
                    d2.ComposeNodeSetter composeNodeSetter = d2.ComposeNodeFactories.setCompositeKeyHash;
                    // The key hash is applied when composer.O is true or when the value
                    // composer.M() returns differs from keyHash boxed as an Integer.
                    if (composer.O || !qd.Objects2.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        l.BuilderHelper.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    s0.ComposerUtils.set(modifier, d2.ComposeNodeFactories.setModifier, composer);
                    // Tests the same constant 1.0F weight passed to LayoutWeightElement below;
                    // being above zero, it never reaches throwIllegalArgument, so the two literals
                    // must change together.
                    if (!(1.0F > 0.0)) {
                        w.LayoutErrors.throwIllegalArgument("invalid weight; must be greater than zero");
                    }
                    // The label takes weight 1.0 with fill true, so it stretches over the row
                    // width left over by the control that follows it.
                    o0.AppText.text("设为默认地址", new LayoutWeightElement(1.0F, true), 0L, i7.Closeables.sp(17), null, null, 0L, null, null, i7.Closeables.sp(22), 0, false, 0, 0, null, composer, 3078, 6, 130036);
                    // The control's checked value is the draft's isDefault, and it is enabled only
                    // while ready is true and saving is false.
                    boolean isDefault = ((AddressEditorState) this.state.getValue()).draft.isDefault;
                    boolean modelChanged = composer.j(this.model);
                    // A new handler is built only when composer.j(model) is true or composer.M()
                    // returned ComposerEmpty.EMPTY, and it is then stored with j0; otherwise the
                    // object M returned is used as is. Bodies 1 and 4 and the save button follow
                    // the same pattern.
                    Object defaultHandler = composer.M();
                    if (modelChanged || defaultHandler == s0.ComposerEmpty.EMPTY) {
                        // Wraps a reference to the model's updateDefault, identified by name and
                        // by the JVM descriptor (Z)V, meaning one boolean argument and no result.
                        defaultHandler = new app.auth.ActionHandler(1, this.model, AgreementViewModel.class, "updateDefault", "updateDefault(Z)V", 0, 0, 15);
                        composer.j0(defaultHandler);
                    }
                    androidx.compose.material3.a_2.a(isDefault, (pd.Function1) ((qd.FunctionReference) defaultHandler), null, ((AddressEditorState) this.state.getValue()).ready && !((AddressEditorState) this.state.getValue()).saving, null, composer, 0, 108);
                    composer.q(true);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // The name and phone fields share the rule ready && !saving and have a divider between
            // them; each field caches its handler in its own slot.
            case 1: {
                v.ColumnScope columnScope = (v.ColumnScope) obj;
                columnScope.getClass();
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    String contactName = ((AddressEditorState) this.state.getValue()).draft.contactName;
                    AgreementViewModel model = this.model;
                    boolean nameChanged = composer.j(model);
                    Object nameHandler = composer.M();
                    if (nameChanged || nameHandler == s0.ComposerEmpty.EMPTY) {
                        // A one-argument handler referencing updateContactName(String); the phone
                        // handler below does the same with updateContactPhone.
                        nameHandler = new app.auth.ActionHandler(1, model, AgreementViewModel.class, "updateContactName", "updateContactName(Ljava/lang/String;)V", 0, 0, 12);
                        composer.j0(nameHandler);
                    }
                    UiComponentsKt.labeledField(contactName, (pd.Function1) ((qd.FunctionReference) nameHandler), "姓名", null, ((AddressEditorState) this.state.getValue()).ready && !((AddressEditorState) this.state.getValue()).saving, false, 0, 0, null, null, composer, 384, 1000);
                    UiComponentsKt.divider(0, composer);
                    String contactPhone = ((AddressEditorState) this.state.getValue()).draft.contactPhone;
                    AgreementViewModel model2 = this.model;
                    boolean phoneChanged = composer.j(model2);
                    Object phoneHandler = composer.M();
                    if (phoneChanged || phoneHandler == s0.ComposerEmpty.EMPTY) {
                        phoneHandler = new app.auth.ActionHandler(1, model2, AgreementViewModel.class, "updateContactPhone", "updateContactPhone(Ljava/lang/String;)V", 0, 0, 13);
                        composer.j0(phoneHandler);
                    }
                    UiComponentsKt.labeledField(contactPhone, (pd.Function1) ((qd.FunctionReference) phoneHandler), "手机号码", null, ((AddressEditorState) this.state.getValue()).ready && !((AddressEditorState) this.state.getValue()).saving, false, 0, 0, new app.task.ComposeInsetsHolder(4, 123), null, composer, 100663680, 744);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Emits a section titled 收货人 whose content is a new body-1 instance sharing this model
            // and state, so the contact fields render inside it.
            case 2: {
                x.LazyItemScope itemScope = (x.LazyItemScope) obj;
                itemScope.getClass();
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    UiComponentsKt.section("收货人", a1.ComposableLambdaFactory.create(670413722, new AddressFormLambda(this.model, this.state, 1), composer), composer, 54, 0);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Emits an untitled section (null title) holding body 0, then a note in
            // AppColors.secondary stating that the first address added becomes the default
            // automatically.
            case 3: {
                x.LazyItemScope itemScope = (x.LazyItemScope) obj;
                itemScope.getClass();
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    UiComponentsKt.section(null, a1.ComposableLambdaFactory.create(751646674, new AddressFormLambda(this.model, this.state, 0), composer), composer, 48, 1);
                    o0.AppText.text("首次新增的地址会自动设为默认地址。", androidx.compose.foundation.layout.a_2.l(e1.ModifierCompanion.INSTANCE, 32, 8), xc.AppColors.secondary, i7.Closeables.sp(13), null, null, 0L, null, null, i7.Closeables.sp(18), 0, false, 0, 0, null, composer, 3510, 6, 130032);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Lays out four SwitchRow pickers for province, city, district and town, with a
            // divider between each; each row shows the chosen name, or a prompt when that name is
            // blank.
            case 4: {
                v.ColumnScope columnScope = (v.ColumnScope) obj;
                columnScope.getClass();
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    e1.Modifier2 paddedModifier = androidx.compose.foundation.layout.a_2.m(e1.ModifierCompanion.INSTANCE, 16, 0.0f, 2);
                    v.ColumnMeasurePolicy measurePolicy = v.ColumnLayout.measurePolicy(v.Arrangement.c, e1.Alignment.m, composer, 0);
                    int keyHash = composer.P;
                    a1.CompositionLocalMap localMap = composer.n();
                    e1.Modifier2 modifier = e1.ModifierFactory.materialize(paddedModifier, composer);
                    d2.ComposeNodeCompanion.companion.getClass();
                    d2.NodeFactory factory = d2.ComposeNodeFactories.constructor;
                    composer.c0();
                    if (composer.O) {
                        composer.m(factory);
                    } else {
                        composer.m0();
                    }
                    s0.ComposerUtils.set(measurePolicy, d2.ComposeNodeFactories.setMeasurePolicy, composer);
                    s0.ComposerUtils.set(localMap, d2.ComposeNodeFactories.setLocalMap, composer);
                    d2.ComposeNodeSetter composeNodeSetter = d2.ComposeNodeFactories.setCompositeKeyHash;
                    if (composer.O || !qd.Objects2.areEqual(composer.M(), Integer.valueOf(keyHash))) {
                        l.BuilderHelper.applyKeyHash(keyHash, composer, keyHash, composeNodeSetter);
                    }
                    s0.ComposerUtils.set(modifier, d2.ComposeNodeFactories.setModifier, composer);
                    String province = ((AddressEditorState) this.state.getValue()).draft.province;
                    // A province that StringUtils.isBlank reports as blank shows the prompt 请选择省
                    // instead; city and district do the same with their own prompts.
                    String provinceText = yd.StringUtils.isBlank(province) ? "请选择省" : province;
                    boolean loaded = ((AddressEditorState) this.state.getValue()).ready;
                    // Starts true and is set false only by the condition further down, so any new
                    // case that should disable the town row belongs in that condition.
                    boolean townEnabled = true;
                    // Province needs only ready and not saving; unlike the lower levels it is not
                    // blocked by loadingRegions or by a parent id.
                    boolean provinceEnabled = loaded && !((AddressEditorState) this.state.getValue()).saving;
                    List provinces = ((AddressEditorState) this.state.getValue()).provinces;
                    AgreementViewModel model3 = this.model;
                    boolean provinceChanged = composer.j(model3);
                    Object provinceHandler = composer.M();
                    if (provinceChanged || provinceHandler == s0.ComposerEmpty.EMPTY) {
                        // TabSelectionHandler gets 1 for province, 2 for city, 3 for district and
                        // 0 for town; these codes are all that tell the four handlers apart.
                        provinceHandler = new TabSelectionHandler(model3, 1);
                        composer.j0(provinceHandler);
                    }
                    RegionPickerKt.SwitchRow("省", provinceText, provinceEnabled, provinces, (pd.l_2) provinceHandler, composer, 6);
                    UiComponentsKt.divider(0, composer);
                    String city = ((AddressEditorState) this.state.getValue()).draft.city;
                    String cityText = yd.StringUtils.isBlank(city) ? "请选择市" : city;
                    // City opens only once a province id above zero is set and no region list is
                    // loading; for example, provinceId 0 keeps it disabled even when ready and not
                    // saving.
                    boolean cityEnabled = ((AddressEditorState) this.state.getValue()).ready && !((AddressEditorState) this.state.getValue()).saving && !((AddressEditorState) this.state.getValue()).loadingRegions && ((AddressEditorState) this.state.getValue()).draft.provinceId > 0;
                    List cities = ((AddressEditorState) this.state.getValue()).cities;
                    AgreementViewModel model4 = this.model;
                    boolean cityChanged = composer.j(model4);
                    Object cityHandler = composer.M();
                    if (cityChanged || cityHandler == s0.ComposerEmpty.EMPTY) {
                        cityHandler = new TabSelectionHandler(model4, 2);
                        composer.j0(cityHandler);
                    }
                    RegionPickerKt.SwitchRow("市", cityText, cityEnabled, cities, (pd.l_2) cityHandler, composer, 6);
                    UiComponentsKt.divider(0, composer);
                    String district = ((AddressEditorState) this.state.getValue()).draft.district;
                    String districtText = yd.StringUtils.isBlank(district) ? "请选择区县" : district;
                    // District follows the same rule as city, keyed on cityId > 0 instead.
                    boolean districtEnabled = ((AddressEditorState) this.state.getValue()).ready && !((AddressEditorState) this.state.getValue()).saving && !((AddressEditorState) this.state.getValue()).loadingRegions && ((AddressEditorState) this.state.getValue()).draft.cityId > 0;
                    List districts = ((AddressEditorState) this.state.getValue()).districts;
                    AgreementViewModel model5 = this.model;
                    boolean districtChanged = composer.j(model5);
                    Object districtHandler = composer.M();
                    if (districtChanged || districtHandler == s0.ComposerEmpty.EMPTY) {
                        districtHandler = new TabSelectionHandler(model5, 3);
                        composer.j0(districtHandler);
                    }
                    RegionPickerKt.SwitchRow("区县", districtText, districtEnabled, districts, (pd.l_2) districtHandler, composer, 6);
                    UiComponentsKt.divider(0, composer);
                    String townText = ((AddressEditorState) this.state.getValue()).draft.town;
                    // A blank town shows 暂无可选项 only when a district is chosen (districtId > 0),
                    // towns is empty and loadingRegions is false; every other case shows 请选择街道.
                    // For example, districtId 7 with no towns and no loading gives 暂无可选项.
                    if (yd.StringUtils.isBlank(townText)) {
                        if (((AddressEditorState) this.state.getValue()).draft.districtId <= 0 || !((AddressEditorState) this.state.getValue()).towns.isEmpty() || ((AddressEditorState) this.state.getValue()).loadingRegions) {
                            townText = "请选择街道";
                        } else {
                            townText = "暂无可选项";
                        }
                    }
                    // Town is disabled by any of these: not ready, saving, loadingRegions,
                    // districtId ≤ 0 or an empty towns list. In the 暂无可选项 case above, the row is
                    // therefore disabled as well.
                    if (!((AddressEditorState) this.state.getValue()).ready || ((AddressEditorState) this.state.getValue()).saving || ((AddressEditorState) this.state.getValue()).loadingRegions || ((AddressEditorState) this.state.getValue()).draft.districtId <= 0 || ((AddressEditorState) this.state.getValue()).towns.isEmpty()) {
                        townEnabled = false;
                    }
                    List towns = ((AddressEditorState) this.state.getValue()).towns;
                    AgreementViewModel model6 = this.model;
                    boolean townChanged = composer.j(model6);
                    Object townHandler = composer.M();
                    if (townChanged || townHandler == s0.ComposerEmpty.EMPTY) {
                        townHandler = new TabSelectionHandler(model6, 0);
                        composer.j0(townHandler);
                    }
                    RegionPickerKt.SwitchRow("街道 / 乡镇", townText, townEnabled, towns, (pd.l_2) townHandler, composer, 6);
                    composer.q(true);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
            // Any index other than 0 to 4 lands here and expects a RowScope.
            default: {
                v.RowScope rowScope = (v.RowScope) obj;
                rowScope.getClass();
                if (composer.P(flags & 1, (flags & 17) != 16)) {
                    AgreementViewModel model7 = this.model;
                    boolean saveChanged = composer.j(model7);
                    Object saveHandler = composer.M();
                    if (saveChanged || saveHandler == s0.ComposerEmpty.EMPTY) {
                        // References the model's no-argument save(); unlike the other handlers it
                        // is cast to Function0.
                        saveHandler = new app.belverix.ActionLambda(0, model7, AgreementViewModel.class, "save", "save()V", 0, 0, 23);
                        composer.j0(saveHandler);
                    }
                    // Save is enabled only after loading, and only while none of saving, loading or
                    // loadingRegions is set. Loading is checked here and nowhere else in this file.
                    // The button content is ScreenContentLambda body 4.
                    o0.ButtonComposable.button((pd.Function0) ((qd.FunctionReference) saveHandler), null, (((AddressEditorState) this.state.getValue()).saving || ((AddressEditorState) this.state.getValue()).loading || ((AddressEditorState) this.state.getValue()).loadingRegions || !((AddressEditorState) this.state.getValue()).ready) ? false : true, null, null, null, a1.ComposableLambdaFactory.create(2085979856, new ScreenContentLambda(this.state, 4), composer), composer, 805306368, 506);
                    break;
                } else {
                    composer.S();
                    break;
                }
            }
        }
        return ad.Unit.INSTANCE;
    }

    /**
     * Arguments come as model, state and index, an order different from the field declarations;
     * bodies 2 and 3 use this order when they nest bodies 1 and 0.
     */
    public AddressFormLambda(AgreementViewModel adminViewModel, s0.MutableState mutableState, int index) {
        this.index = index;
        this.model = adminViewModel;
        this.state = mutableState;
    }
}
