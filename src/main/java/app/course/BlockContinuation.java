/*
 * Runs a stored no-argument block as a two-argument suspendable lambda. j casts its arguments,
 * asks n for a fresh instance bound to the given continuation, and calls p on it with the unit
 * value. p passes its argument to ad.a_2.e, then calls block.b() and returns unit. Both label
 * values take the same path.
 */
package app.course;

public final class BlockContinuation extends gd.i_2 implements pd.p_2 {

	// selects which of the two call sites this lambda belongs to
	public final int label;

	/**
	 * Invoked once for each call to p; every copy made by n shares this same block.
	 */
	public final pd.a_2 block;

	public final Object j(Object scope, Object continuation) {
		int label = this.label;
		be.w_2 coroutineScope = (be.w_2) scope;
		ed.c_2 completion = (ed.c_2) continuation;
		switch (label) {
			case 0:
				BlockContinuation started = (BlockContinuation) n(completion, coroutineScope);
				ad.z_2 result = ad.z_2.a;
				started.p(result);
				return result;
			default:
				BlockContinuation started2 = (BlockContinuation) n(completion, coroutineScope);
				ad.z_2 result2 = ad.z_2.a;
				started2.p(result2);
				return result2;
		}
	}

	public BlockContinuation(pd.a_2 block, ed.c_2 continuation, int label) {
		super(2, continuation);
		this.label = label;
		this.block = block;
	}

	@Override
	public final ed.c_2 n(ed.c_2 continuation, Object obj) {
		switch (this.label) {
			case 0:
				// Any label other than 0 is copied as 1, so the label is limited to two values
				// after the first copy.
				return new BlockContinuation(this.block, continuation, 0);
			default:
				return new BlockContinuation(this.block, continuation, 1);
		}
	}

	public final Object p(Object obj) {
		int label = this.label;
		ad.z_2 unit = ad.z_2.a;
		pd.a_2 block = this.block;
		switch (label) {
			case 0:
				ad.a_2.e(obj);
				block.b();
				return unit;
			default:
				ad.a_2.e(obj);
				block.b();
				return unit;
		}
	}
}
