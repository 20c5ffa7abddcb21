/*
 * Runs one of four click handlers, fixed by the constructor that built the object, reading and
 * writing the state holders captured at construction. Kind 0 either starts an account-cancellation
 * request on a RegionPickerViewModel or reports which agreement check is still missing. Kind 1
 * records a clamped player position and dismisses. Kind 2 sends a position computed from a ratio
 * and a duration to a callback, then hides. Kind 3 selects a tax person and rebuilds the input map
 * from its profile.
 */
package app.account;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Click handlers; {@link #kind} selects which one runs.
 */
public final class CancelAccountAction implements pd.a_2 {
   /**
    * Set only by the constructors, to 0, 1, 2 or 3. b runs its last branch for 3 and for any value
    * outside 0 to 2.
    */
   public final int kind;
   /**
    * owner and the three slots below are cast per kind in b, so one slot holds different things:
    * second is the dismiss callback for kind 1 but the visibility holder for kind 3.
    */
   public final Object owner;
   public final s0.u0_2 state;
   public final Object first;
   public final Object second;
   public final Object third;

   /**
    * Builds kind 0. first and second hold the two boolean checks, and third is the holder set to
    * true once both pass.
    */
   public CancelAccountAction(RegionPickerViewModel owner, s0.u0_2 state, s0.u0_2 first, s0.u0_2 second, s0.u0_2 third) {
      kind = 0;
      this.owner = owner;
      this.state = state;
      this.first = first;
      this.second = second;
      this.third = third;
   }

   /**
    * Returns ad.z_2.a on every path, including the branches that leave the switch through break.
    */
   @Override
   public final Object b() {
      switch (kind) {
         case 0:
            {
               RegionPickerViewModel cancelAccountViewModel = (RegionPickerViewModel) this.owner;
               s0.f2 contentReview = (s0.u0_2) this.first;
               s0.f2 externalShareAllowed = (s0.u0_2) this.second;
               s0.u0_2 submitting = (s0.u0_2) this.third;
               // When the status is pending, the click submits. Otherwise the checks run in order (first,
               // then second) and only the first failure's message is shown, so one click yields
               // at most one message.
               if (((CancellationUiState) this.state.getValue()).status.isPending()) {
                  ee.t0_2 mutableStateFlow = cancelAccountViewModel.mutableUiState;
                  // The view model's own flow is checked again, so a click while it is submitting
                  // or loading, or when its status is not pending, does nothing.
                  if (!((CancellationUiState) mutableStateFlow.getValue()).submitting && !((CancellationUiState) mutableStateFlow.getValue()).loading && ((CancellationUiState) mutableStateFlow.getValue()).status.isPending()) {
                     // Any current loadJob is given a(null) before requestId grows and the
                     // cancellation coroutine launches.
                     be.l1_2 job = cancelAccountViewModel.loadJob;
                     if (job != null) {
                        job.a(null);
                     }
                     // Incremented once per accepted submission, before the state copy and the
                     // launch.
                     cancelAccountViewModel.requestId++;
                     mutableStateFlow.k(null, CancellationUiState.copy((CancellationUiState) mutableStateFlow.getValue(), false, true, null, null, null, 29));
                     // CancelDeletionCoroutine receives the same view model whose flow was just
                     // updated.
                     be.z_2.v(androidx.lifecycle.o0_2.i(cancelAccountViewModel), null, null, new CancelDeletionCoroutine(0, null, cancelAccountViewModel), 3);
                  }
               } else if (!(Boolean) contentReview.getValue()) {
                  cancelAccountViewModel.setQuery("\u8bf7\u5148\u9605\u8bfb\u8d26\u53f7\u6ce8\u9500\u534f\u8bae");
               } else if (!(Boolean) externalShareAllowed.getValue()) {
                  cancelAccountViewModel.setQuery("\u8bf7\u5148\u52fe\u9009\u540c\u610f\u8d26\u53f7\u6ce8\u9500\u534f\u8bae");
               } else {
                  // Reached only when status is not pending and both first and second already hold
                  // true.
                  submitting.setValue(Boolean.TRUE);
               }
               return ad.z_2.a;
            }
         case 1:
            {
               k4.a0_2 playerController = (k4.a0_2) this.owner;
               pd.a_2 onDismiss = (pd.a_2) this.second;
               s0.u0_2 showState = (s0.u0_2) this.first;
               s0.a1_2 durationMs = (s0.a1_2) this.third;
               // Acts only while the state holder reads false; a click while it reads true changes
               // nothing.
               if (!(Boolean) this.state.getValue()) {
                  showState.setValue(Boolean.FALSE);
                  // Negative positions are stored as 0: -1 becomes 0, while 4500 stays 4500. The
                  // position is read before O(false) and onDismiss run.
                  long position = playerController.i();
                  durationMs.h(position < 0L ? 0L : position);
                  playerController.O(false);
                  onDismiss.b();
               }
               return ad.z_2.a;
            }
         case 2:
            {
               pd.l_2 onDismiss2 = (pd.l_2) this.owner;
               pd.l_2 showState2 = (pd.l_2) this.first;
               s0.a1_2 durationMs2 = (s0.a1_2) this.second;
               s0.y0_2 ratio = (s0.y0_2) this.third;
               // The ratio times the duration passes through sd.a_2.F before reaching the
               // callback. For example, a ratio of 0.25 with a duration of 8000 gives 2000.0 as
               // F's input.
               float duration = durationMs2.g();
               onDismiss2.a(sd.a_2.F(ratio.g() * duration));
               // The same FALSE value is written to the state holder and passed to showState2.
               Boolean hidden = Boolean.FALSE;
               this.state.setValue(hidden);
               showState2.a(hidden);
               break;
            }
         default:
            {
               ad.j_2[] pairArr = new ad.j_2[3];
               training.PracticalPersonalTaxPerson addressItem = (training.PracticalPersonalTaxPerson) this.owner;
               s0.u0_2 inputState = (s0.u0_2) this.first;
               List fields = (List) this.third;
               s0.u0_2 visibleState = (s0.u0_2) this.second;
               // The chosen person's id is stored before the input map is rebuilt.
               Integer id = addressItem.id;
               this.state.setValue(id);
               Map userInputMap = (Map) inputState.getValue();
               // String.valueOf turns the id into text, so id 42 becomes "42" and a null id
               // becomes "null".
               String idText = String.valueOf(addressItem.id);
               pairArr[0] = new ad.j_2("people_id", idText);
               String name = addressItem.name;
               pairArr[1] = new ad.j_2("user_name", name);
               String certificateNumber = addressItem.certificateNumber;
               pairArr[2] = new ad.j_2("cert_account", certificateNumber);
               Map map = bd.b0_2.w(userInputMap, bd.b0_2.v(pairArr));
               pe.y_2 profile = addressItem.profile;
               ArrayList properties = new ArrayList<>();
               // Keep only primitive profile values whose key is one of the task's fields.
               for (Map.Entry entry : (Set<Map.Entry>) (Set) profile.a.entrySet()) {
                  String key = (String) entry.getKey();
                  pe.m_2 jsonElement = (pe.m_2) entry.getValue();
                  boolean isPrimitive = jsonElement instanceof pe.c0_2;
                  ad.j_2 pair = null;
                  pe.c0_2 jsonPrimitive;
                  if (isPrimitive) {
                     jsonPrimitive = (pe.c0_2) jsonElement;
                  } else {
                     jsonPrimitive = null;
                  }
                  match: {
                     // A non-primitive value, null content or an empty field list leaves pair
                     // null, so the entry is dropped.
                     if (jsonPrimitive != null) {
                        String content = jsonPrimitive.a();
                        if (content != null && !fields.isEmpty()) {
                           Iterator iterator = fields.iterator();
                           // Scans fields until one key matches the profile key under qd.j_2.a. If
                           // the list runs out first, the loop breaks out of match with pair still
                           // null.
                           do {
                              if (!iterator.hasNext()) {
                                 break match;
                              }
                           } while (!qd.j_2.a(((training.PracticalTaskField) iterator.next()).key, key));
                           pair = new ad.j_2(key, content);
                        }
                     }
                  }
                  if (pair != null) {
                     properties.add(pair);
                  }
               }
               Map userInputMap2;
               // When map is empty, the result comes from properties alone. Otherwise map is
               // copied into a LinkedHashMap, which keeps its order, before z is applied with
               // properties, so map itself is never written.
               if (map.isEmpty()) {
                  userInputMap2 = bd.b0_2.A(properties);
               } else {
                  LinkedHashMap merged = new LinkedHashMap<>(map);
                  userInputMap2 = merged;
                  bd.b0_2.z(merged, properties);
               }
               inputState.setValue(userInputMap2);
               // visibleState is cleared only after the rebuilt map has been stored.
               visibleState.setValue(Boolean.FALSE);
               break;
            }
      }
      return ad.z_2.a;
   }

   /**
    * Builds kind 1. second is the dismiss callback and third is the holder that receives the
    * position.
    */
   public CancelAccountAction(k4.a0_2 owner, pd.a_2 second, s0.u0_2 state, s0.u0_2 first, s0.a1_2 third) {
      kind = 1;
      this.owner = owner;
      this.second = second;
      this.state = state;
      this.first = first;
      this.third = third;
   }

   /**
    * Builds kind 2. owner receives the computed position, first receives the hide value, second
    * supplies the duration and third the ratio.
    */
   public CancelAccountAction(pd.l_2 owner, pd.l_2 first, s0.a1_2 second, s0.y0_2 third, s0.u0_2 state) {
      kind = 2;
      this.owner = owner;
      this.first = first;
      this.second = second;
      this.third = third;
      this.state = state;
   }

   /**
    * Builds kind 3. first holds the input map, second the visibility flag, and third the task's
    * field list used to filter profile keys.
    */
   public CancelAccountAction(training.PracticalPersonalTaxPerson owner, s0.u0_2 state, s0.u0_2 first, List third, s0.u0_2 second) {
      kind = 3;
      this.owner = owner;
      this.state = state;
      this.first = first;
      this.third = third;
      this.second = second;
   }
}
