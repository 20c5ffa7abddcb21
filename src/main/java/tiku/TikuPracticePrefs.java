/*
 * Reads and writes one user's practice settings in a private preferences file: answer mode,
 * auto-advance and appearance. Each key is built by TikuSettings.scopedKey from the user id. When
 * the id matches the session store's current user, loadSettings first writes back the entries from
 * TikuSettings.resolveSettings and removes every key in SETTING_KEYS. It then reads the three
 * values, falling back to a null mode, auto-advance on and the Light appearance. saveSettings
 * writes only for the current user. Both methods cast the application context to the app's
 * application class to reach the auth repository.
 */
package tiku;

import android.content.Context;
import android.content.SharedPreferences;

import com.alvetor.classroom.AlvetorApplication;

import java.util.Map;
import java.util.Set;

/**
 * Per-user practice settings in the "alvetor_tiku_practice" preferences file. Both methods
 * synchronize on the single shared instance.
 */
public final class TikuPracticePrefs {
	public static final TikuPracticePrefs instance = new TikuPracticePrefs();

	public final synchronized TikuPracticePreferences loadSettings(Context context, String userId) {
		context.getClass();
		// Mode 0 opens the file as private to the app.
		SharedPreferences prefs = context.getApplicationContext().getSharedPreferences("alvetor_tiku_practice", 0);
		Context applicationContext = context.getApplicationContext();
		applicationContext.getClass();
		app.auth.AuthRepository authRepository = ((AlvetorApplication) applicationContext).getAuthRepository();
		// The current user's protected keys come from sessionStore.c(); for any other id, bd.w_2.a
		// is used.
		Set protectedSrcKeys = qd.j_2.a(userId, ((ee.t0_2) authRepository.sessionStore.i).getValue()) ? authRepository.sessionStore.c() : bd.w_2.a;
		boolean checkUserId = qd.j_2.a(userId, ((ee.t0_2) authRepository.sessionStore.i).getValue());
		if (checkUserId) {
			// Write back the resolved settings for the current user, then drop the listed keys
			SharedPreferences.Editor editor = prefs.edit();
			Map scoped = prefs.getAll();
			scoped.getClass();
			// resolveSettings receives the whole file's contents. Of the entries it returns, only
			// String and Boolean values are written back, and values of any other type are
			// skipped.
			cd.g_2 settingEntries = (cd.g_2) TikuSettings.resolveSettings(scoped, userId, protectedSrcKeys).entrySet();
			for (Map.Entry entry : (Iterable<Map.Entry>) settingEntries) {
				String string = (String) entry.getKey();
				Object value = entry.getValue();
				if (value instanceof String) {
					editor.putString(string, (String) value);
				} else {
					if (value instanceof Boolean) {
						editor.putBoolean(string, ((Boolean) value).booleanValue());
					}
				}
			}
			Iterable settingKeys = TikuSettings.SETTING_KEYS;
			editor.getClass();
			for (String key : (Iterable<String>) settingKeys) {
				editor.remove(key);
			}
			// apply sends the puts and removals as one batch, and the reads below see the updated
			// in-memory values.
			editor.apply();
		}
		// The mode is matched by enum name, so a missing or unknown name leaves mode null.
		String savedMode = prefs.getString(TikuSettings.scopedKey(userId, "answer_mode.global"), null);
		ExamState mode = null;
		if (savedMode != null) {
			hd.a_2 modes = ExamState.ENTRIES;
			modes.getClass();
			ad.q_2 modeIterator = new ad.q_2(4, modes);
			while (modeIterator.hasNext()) {
				ExamState candidate = (ExamState) modeIterator.next();
				if (qd.j_2.a(candidate.name(), savedMode)) {
					mode = candidate;
					break;
				}
			}
		}
		// Auto-advance defaults to true when nothing is stored.
		boolean auto = prefs.getBoolean(TikuSettings.scopedKey(userId, "auto_advance.global"), true);
		String stored = prefs.getString(TikuSettings.scopedKey(userId, "appearance.global"), null);
		ChoiceKind practice;
		if (stored != null) {
			hd.a_2 appearances = ChoiceKind.ENTRIES;
			appearances.getClass();
			ad.q_2 appearanceIterator = new ad.q_2(4, appearances);
			Object match = null;
			while (appearanceIterator.hasNext()) {
				Object element = appearanceIterator.next();
				if (qd.j_2.a(((ChoiceKind) element).name(), stored)) {
					match = element;
					break;
				}
			}
			practice = (ChoiceKind) match;
			// A stored name that matches no ChoiceKind falls back to Light, the same as when
			// nothing is stored.
			if (practice == null) {
				practice = ChoiceKind.Light;
			}
		} else {
			practice = ChoiceKind.Light;
		}
		return new TikuPracticePreferences(mode, auto, practice);
	}

	public final synchronized void saveSettings(Context context, TikuPracticePreferences pref, String userId) {
		context.getClass();
		pref.getClass();
		Context applicationContext = context.getApplicationContext();
		applicationContext.getClass();
		// A save for any user other than the session's current one returns without writing.
		boolean canWrite = qd.j_2.a(((ee.t0_2) ((AlvetorApplication) applicationContext).getAuthRepository().sessionStore.i).getValue(), userId);
		if (!canWrite) {
			return;
		}
		SharedPreferences.Editor editor = context.getApplicationContext().getSharedPreferences("alvetor_tiku_practice", 0).edit();
		String modeKey = TikuSettings.scopedKey(userId, "answer_mode.global");
		// A null answerMode is passed to putString as null, which removes the key, so the next
		// load returns a null mode.
		String modeName = pref.answerMode != null ? pref.answerMode.name() : null;
		boolean autoAdvance = pref.autoAdvance;
		// pref.appearance must not be null, because name() is called on it.
		editor.putString(modeKey, modeName).putBoolean(TikuSettings.scopedKey(userId, "auto_advance.global"), autoAdvance).putString(TikuSettings.scopedKey(userId, "appearance.global"), pref.appearance.name()).apply();
	}
}
