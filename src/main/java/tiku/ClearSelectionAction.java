/*
 * Sets a shared selection to null when called, unless the practice state shows a save in progress.
 * The kind value picks which flag blocks it: kinds 0 and 2 check feedbackSaving, and kind 1 or any
 * other value checks noteSaving.
 */
package tiku;

public final class ClearSelectionAction implements pd.a_2 {
	public final s0.f2 state;
	public final s0.u0_2 selection;
	public final int kind;

	public ClearSelectionAction(s0.f2 observableState, s0.u0_2 mutableState, int i) {
		this.kind = i;
		this.state = observableState;
		this.selection = mutableState;
	}

	@Override
	public final Object b() {
		switch (this.kind) {
			case 0:
				boolean saving = ((PracticeUiState) (this.state.getValue())).feedbackSaving;
				boolean canClear = !saving;
				// While the chosen saving flag is true the call changes nothing, so the selection
				// stays as it is.
				if (canClear) this.selection.setValue(null);
				return ad.z_2.a;
			case 1:
				saving = ((PracticeUiState) (this.state.getValue())).noteSaving;
				canClear = !saving;
				if (canClear) this.selection.setValue(null);
				return ad.z_2.a;
			case 2:
				saving = ((PracticeUiState) (this.state.getValue())).feedbackSaving;
				canClear = !saving;
				if (canClear) this.selection.setValue(null);
				return ad.z_2.a;
			default:
				saving = ((PracticeUiState) (this.state.getValue())).noteSaving;
				canClear = !saving;
				if (canClear) this.selection.setValue(null);
				return ad.z_2.a;
		}
	}
}
