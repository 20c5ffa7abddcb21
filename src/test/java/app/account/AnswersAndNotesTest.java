/*
 * Signs in against the test server, builds a CourseViewModel through ViewModelFactory4 for a list
 * type, waits until its state stops loading, and checks that an expected content string is among
 * the rows. The notes test first posts a note through the ApiClient, so the list built afterwards
 * can include it.
 */
package app.account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import app.network2.ApiClient;
import java.util.LinkedHashMap;
import java.util.Map;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/** 我的答疑 and 我的笔记: the answers page lists the user's questions, the notes page the user's notes. */
@RunWith(RobolectricTestRunner.class)
public class AnswersAndNotesTest {
    /**
     * Reads the view model's current state on every call, so checks made after an await see the
     * latest value.
     */
    private static AnswerListUiState state(CourseViewModel viewModel) {
        return (AnswerListUiState) viewModel.uiState.a.getValue();
    }

    private static boolean lists(CourseViewModel viewModel, String content) {
        // Calls equals on the expected string, so a row with null content counts as no match.
        for (Object row : state(viewModel).rows) if (content.equals(((AccountAnswer) row).content)) return true;
        return false;
    }

    @Test
    public void answersPageListsMyQuestions() throws Exception {
        ApiClient api = AccountSession.signInWithPassword("13800000001", "secret1");
        // The answers page of sku 11, as the study record opens it; its 我的 tab.
        CourseViewModel answers = (CourseViewModel) new ViewModelFactory4("course", api, 11).a(CourseViewModel.class);
        answers.selectTab("my");
        AccountSession.await(() -> !state(answers).loading);
        assertNull(state(answers).error);
        assertTrue(lists(answers, "会计监督包括哪些？"));
    }

    @Test
    public void notesPageListsANoteTakenOnALesson() throws Exception {
        ApiClient api = AccountSession.signInWithSms("13800000963");
        // A note as the lesson's notes dialog posts it (type course_biji).
        Map<String, Object> note = new LinkedHashMap<>();
        note.put("class_id", "0");
        note.put("class_chapter_item_stash_id", "21011");
        note.put("type", "course_biji");
        note.put("content", "借贷记账法要点");
        note.put("img", "");
        // The post is made before the notes view model is built, so its first load can list it.
        api.load(api.postRequest("basis/putAnswers", note), 0);

        CourseViewModel notes = (CourseViewModel) new ViewModelFactory4("course_biji", api, 0).a(CourseViewModel.class);
        AccountSession.await(() -> !state(notes).loading);
        assertNull(state(notes).error);
        // No selectTab call precedes this, so "my" is the scope the notes list opens with.
        assertEquals("my", state(notes).scope);
        assertTrue(lists(notes, "借贷记账法要点"));
    }
}
