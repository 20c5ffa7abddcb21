/*
 * Keeps the profile screen's ProfileUiState in state and exposes it read-side through uiState.
 * Construction builds the fetchers from one ApiClient and at once calls refresh, which starts a
 * SuspendTask in the view model scope. updateState and refresh do nothing while the state is
 * saving or uploadingAvatar, and both retry their state change until h accepts it. addAnswer
 * replaces the whole state with one built from a UserProfile.
 */
package app.account;

import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineScope;

public final class QuestionViewModel extends androidx.lifecycle.v0_2 {
  public be.s1_2 loadJob;

  public int requestId;

  public final UserDataFetcher repository;

  public final UserApiCoroutine store;

  public final UserApiCoroutine prefs;

  public final CoroutineScope scope;

  public final ee.t0_2 state;

  public final ee.d0_2 uiState;

  public QuestionViewModel(app.network2.ApiClient api) {
    super();
    // repository, store and prefs are all built from the same ApiClient, with kinds 5, 1 and 2.
    this.repository = new UserDataFetcher(api, null, 5);
    this.store = new UserApiCoroutine(api, null, 1);
    this.prefs = new UserApiCoroutine(api, null, 2);
    this.scope = androidx.lifecycle.ViewModelKt.getViewModelScope(this);
    this.state = ee.j0.b(
        new ProfileUiState(null, null, null, null, null, 0, null, 4095)
    );
    this.uiState = new ee.d0_2(this.state);
    // Called last, after state exists, because refresh reads and writes state.
    this.refresh();
  }

  public final void addAnswer(UserProfile profile, String thumbPath) {
    String nickname = profile.getDisplayNickname();
    String avatarText = AccountScreenKt.cleanText(profile.avatar);
    String avatar = avatarText == null ? "" : avatarText;
    String realNameText = AccountScreenKt.cleanText(profile.realName);
    String realName = realNameText == null ? "" : realNameText;
    String sexText = AccountScreenKt.cleanText(profile.sex);
    Integer parsedSex;
    int sex;
    // sex falls back to 0 when cleanText gives null for profile.sex or X returns null for it;
    // nickname, avatar, real name and identity card fall back to "" the same way.
    if (sexText != null && (parsedSex = yd.p_2.X(10, sexText)) != null) {
      sex = parsedSex;
    } else {
      sex = 0;
    }
    String identityCardText = AccountScreenKt.cleanText(profile.identityCard);
    String identityCard = identityCardText == null ? "" : identityCardText;
    ProfileUiState display = new ProfileUiState(thumbPath, profile, nickname, avatar, realName,
        sex, identityCard, 2062);
    ee.t0_2 state = this.state;
    state.k(null, display);
  }

  public final void updateState(Function1 transform) {
    ee.t0_2 state = this.state;
    if (!((ProfileUiState) state.getValue()).saving
        && !((ProfileUiState) state.getValue()).uploadingAvatar) {
      Object value;
      // transform gets the latest value on each pass, so it may run more than once if h returns
      // false; its result is then copied with the last argument set to true.
      while (!state.h(value = state.getValue(),
          ProfileUiState.copy((ProfileUiState) transform.invoke((ProfileUiState) value), false,
          false, false, null, null, null, null, null, null, 0, null, true, 2047))) {
      }
    }
  }

  public final void refresh() {
    ee.t0_2 state = this.state;
    if (!((ProfileUiState) state.getValue()).saving
        && !((ProfileUiState) state.getValue()).uploadingAvatar) {
      // A previous job, if any, gets a(null) before the new one starts, so each refresh begins
      // with one prior job handed off.
      be.l1_2 loadJob = this.loadJob;
      if (loadJob != null) {
        loadJob.a(null);
      }
      // Pre-increment, so the first refresh (from the constructor) passes 1 to SuspendTask, the
      // next 2, and so on.
      int requestId = ++this.requestId;
      Object value;
      while (!state.h(value = state.getValue(),
          ProfileUiState.copy((ProfileUiState) value, true, false, false, null, null, null, null,
          null, null, 0, null, false, 4086))) {
      }
      SuspendTask task = new SuspendTask(this, requestId, null, 2);
      this.loadJob = be.z_2.v(scope, null, null, task, 3);
    }
  }
}
