/*
 * Runs one of many small actions from a single no-argument method b, chosen by mode; receiver and
 * payload mean something different for each mode. Most modes pass the payload, or its id, to a
 * Function1 held in receiver. Some toggle ids in a set held by a state holder or store an item in
 * one. Modes 3, 23 and 24 drive view models, and the default mode reads frames from a reader until
 * it stops and then reports the outcome to a connection. Every mode returns Unit.
 */
package app.account;

import app.content.VideoProgressRecord;
import app.course.ClassCourseCatalog;
import app.course.ClassCourseChapter;
import app.course.ClassGroupOption;
import app.course.ClassGroupSection;
import app.course.PlayerState;
import app.course.TeacherClassSummary;
import app.playback.PlaybackAnswer;
import app.playback.PlaybackDanmakuImage;
import app.playback.PlaybackLesson;
import app.playback.PlaybackMarkerHandoutItem;
import app.playback.PlaybackSection;
import java.io.IOException;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import tiku.QuizScreenKt;
import tiku.TikuChapter;
import tiku.TikuItem;
import training.TaxDigitalWorkspaceState;
import training.PracticalTaskViewModel;
import training.TaxDeductionInvoice;
import training.TaxDigitalAccountBusinessTask;
import training.TrainingProfession;
import training.IndustryDirectoryState;
import training.VoucherWorkspaceViewModel;

public final class DispatchAction implements pd.a_2 {
  public final int mode;

  public final Object receiver;

  public final Object payload;

  /**
   * Callers must pair mode with objects of the types that mode casts to; a mismatch throws
   * ClassCastException when b runs.
   */
  public DispatchAction(int mode, Object receiver, Object payload) {
    super();
    this.mode = mode;
    this.receiver = receiver;
    this.payload = payload;
  }

  @Override
  public final Object b() {
    int mode = this.mode;
    // Stays 0 unless case 1 parses an answer id; no other case reads it.
    int number = 0;
    Unit unit = Unit.INSTANCE;
    Object receiver = this.receiver;
    Object payload = this.payload;
    switch (mode) {
      case 0: {
        s0.u0_2 answerState = (s0.u0_2) payload;
        AccountAnswer answer = (AccountAnswer) receiver;
        int initToken = AnswerListScreenKt.initToken;
        answerState.setValue(answer);
        return unit;
      }

      case 1: {
        Function2 onSelect = (Function2) payload;
        AccountAnswer answer = (AccountAnswer) receiver;
        Integer answerId = answer.getAnswerId();
        // The answer id is parsed as a double and truncated toward zero, e.g. "87.9" gives 87 and
        // "-2.5" gives -2. A missing or unparsable answer id sends 0.
        String answerIdText = AccountScreenKt.cleanText(answer.answerIdElement);
        if (answerIdText != null) {
          Double parsed = yd.o_2.N(answerIdText);
          if (parsed != null) {
            number = (int) parsed.doubleValue();
          }
        }
        onSelect.invoke(answerId, number);
        return unit;
      }

      case 2:
        ((Function1) receiver).invoke((ShippingAddress) payload);
        return unit;

      case 3: {
        AccountViewModel viewModel = (AccountViewModel) receiver;
        ShippingAddress address = (ShippingAddress) payload;
        // The id of the address and a fixed success message go to submit together with an
        // AddressActionCoroutine of kind 1 built from the view model and the address.
        viewModel.submit(address.id, "\u5df2\u8bbe\u4e3a\u9ed8\u8ba4\u5730\u5740",
            new AddressActionCoroutine(viewModel, address, null, 1));
        return unit;
      }

      case 4: {
        s0.u0_2 selectedState = (s0.u0_2) payload;
        ShippingAddress address = (ShippingAddress) receiver;
        int initToken = AddressListScreenKt.initToken;
        selectedState.setValue(address);
        return unit;
      }

      case 5:
        ((Function1) receiver).invoke((ClassGroupSection) payload);
        return unit;

      case 6:
        ((Function1) receiver).invoke((ClassGroupOption) payload);
        return unit;

      case 7:
        ((Function1) receiver).invoke((PlayerState) payload);
        return unit;

      case 8:
        ((Function1) receiver).invoke((ad.j_2) payload);
        return unit;

      case 9:
        ((Function1) receiver).invoke((TeacherClassSummary) payload);
        return unit;

      case 10:
        ((Function1) receiver).invoke(((ClassCourseCatalog) payload).id);
        return unit;

      case 11:
        ((Function1) receiver).invoke(((ClassCourseChapter) payload).id);
        return unit;

      case 12: {
        s0.u0_2 selectedState = (s0.u0_2) payload;
        // z0 builds a set from the stored value, which is then changed and stored back with
        // setValue. Example: a selection of {3, 5} and section id 5 gives {3}, while section id 7
        // gives {3, 5, 7}.
        Set selected = bd.m_2.z0((Iterable) (Set) selectedState.getValue());
        PlaybackSection section = (PlaybackSection) receiver;
        // Toggle the section in the selection.
        if (!selected.add(section.id)) {
          selected.remove(section.id);
        }
        selectedState.setValue(selected);
        return unit;
      }

      case 13: {
        s0.u0_2 selectedState = (s0.u0_2) payload;
        Set selected = bd.m_2.z0((Iterable) (Set) selectedState.getValue());
        // Same toggle as case 12, keyed by the lesson id instead of a section id.
        int lessonId = ((PlaybackLesson) receiver).id;
        if (!selected.add(lessonId)) {
          selected.remove(lessonId);
        }
        selectedState.setValue(selected);
        return unit;
      }

      case 14:
        ((Function1) receiver).invoke((PlaybackDanmakuImage) payload);
        return unit;

      case 15:
        ((Function1) receiver).invoke(((PlaybackSection) payload).id);
        return unit;

      case 16:
        ((Function1) receiver).invoke(((PlaybackLesson) payload).id);
        return unit;

      case 17:
        ((Function1) receiver).invoke((PlaybackAnswer) payload);
        return unit;

      case 18:
        ((Function1) receiver).invoke((PlaybackMarkerHandoutItem) payload);
        return unit;

      case 19:
        ((Function1) receiver).invoke((VideoProgressRecord) payload);
        return unit;

      case 20:
        ((Function1) receiver).invoke(QuizScreenKt.getIntValue("id", (pe.y_2) payload));
        return unit;

      case 21:
        ((Function1) receiver).invoke(((TikuChapter) payload).chapterId);
        return unit;

      case 22:
        ((Function1) receiver).invoke((TikuItem) payload);
        return unit;

      case 23: {
        PracticalTaskViewModel viewModel = (PracticalTaskViewModel) receiver;
        int invoiceId = ((TaxDeductionInvoice) payload).id;
        ee.t0_2 taskState = viewModel.mutableState;
        // The toggle is skipped while the workspace is submitting or loading or has an error, so
        // the selection stays fixed during those states.
        if (!((TaxDigitalWorkspaceState) taskState.getValue()).submitting
            && !((TaxDigitalWorkspaceState) taskState.getValue()).loading
            && ((TaxDigitalWorkspaceState) taskState.getValue()).error == null) {
          List invoices = ((TaxDigitalWorkspaceState) taskState.getValue()).invoices;
          if (invoices == null || !invoices.isEmpty()) {
            // The scan returns early when no invoice has the given id, so ids outside the current
            // list never reach the selection.
            Iterator iterator = invoices.iterator();
            do {
              if (!iterator.hasNext()) {
                return unit;
              }
            } while (((TaxDeductionInvoice) iterator.next()).id != invoiceId);
            // Toggle the invoice in the selected set.
            Object expected;
            TaxDigitalWorkspaceState current;
            boolean contains;
            Set selectedIds;
            do {
              expected = taskState.getValue();
              current = (TaxDigitalWorkspaceState) expected;
              contains = current.selectedIds.contains(invoiceId);
              selectedIds = current.selectedIds;
            } while (!taskState.h(expected,
                TaxDigitalWorkspaceState.copy(current, null, null,
                contains ? bd.h0_2.I(selectedIds, Integer.valueOf(invoiceId))
                : bd.h0_2.K(selectedIds, Integer.valueOf(invoiceId)),
                null, null, false, false, null, null, false, 1019)));
          }
        }
        return unit;
      }

      case 24: {
        VoucherWorkspaceViewModel viewModel = (VoucherWorkspaceViewModel) receiver;
        int professionId = ((TrainingProfession) payload).id;
        ee.t0_2 workspaceState = viewModel._state;
        // Picking the profession that is already selected does nothing, and neither does an id
        // missing from the professions list.
        if (professionId != ((IndustryDirectoryState) workspaceState.getValue()).selectedProfessionId) {
          List professions = ((IndustryDirectoryState) workspaceState.getValue()).professions;
          if (professions == null || !professions.isEmpty()) {
            Iterator iterator = professions.iterator();
            do {
              if (!iterator.hasNext()) {
                return unit;
              }
            } while (((TrainingProfession) iterator.next()).id != professionId);
            Object value;
            // The state gets the new selectedProfessionId first. Only after that is loadPage called.
            while (!workspaceState.h(value = workspaceState.getValue(),
                IndustryDirectoryState.copy((IndustryDirectoryState) value, null, professionId,
                bd.u_2.a, false, false, null, 25))) {
            }
            viewModel.loadPage(professionId);
          }
        }
        return unit;
      }

      case 25:
        ((Function1) receiver).invoke((TaxDigitalAccountBusinessTask) payload);
        return unit;

      // Reads the first frame with a flag of true; a false result counts as a missing SETTINGS
      // preface and goes into the IOException path. Later frames are read with false until a
      // returns false.
      default: {
        ze.n_2 connection = (ze.n_2) payload;
        ze.r_2 reader = (ze.r_2) receiver;
        try {
          if (!reader.a(true, this)) {
            throw new IOException("Required SETTINGS preface not received");
          }
          while (reader.a(false, this)) {
          }
        } catch (IOException e) {
          // An IOException is reported with codes 2 and 2 plus the exception and is not rethrown,
          // so b still returns Unit.
          connection.a(2, 2, e);
          te.b_2.d(reader);
          return unit;
        } catch (Throwable e) {
          // Any other throwable is reported with codes 3 and 3 and then rethrown; te.b_2.d gets
          // the reader on this path as on the other two.
          connection.a(3, 3, null);
          te.b_2.d(reader);
          throw e;
        }
        // Reached only after a normal end of reading, and reported with codes 1 and 9.
        connection.a(1, 9, null);
        te.b_2.d(reader);
        return unit;
      }
    }
  }

  /**
   * Works like the first constructor except that payload comes before receiver in the argument
   * list.
   */
  public DispatchAction(int mode, Object payload, Object receiver, boolean swapped) {
    super();
    this.mode = mode;
    this.payload = payload;
    this.receiver = receiver;
  }
}
