package training

/**
 * State of the tax-invoice directory: the invoicing companies with the selected one's id, that
 * company's business tasks, the digital-account (deduction) tasks, and a loading flag and error
 * text for each of the two loads.
 */
data class TaxDirectoryState(
    @JvmField val companies: List<TaxInvoiceCompany>,
    @JvmField val selectedId: Int,
    @JvmField val taskItems: List<Any?>,
    @JvmField val digitalTasks: List<Any?>,
    @JvmField val taskLoading: Boolean,
    @JvmField val digitalLoading: Boolean,
    @JvmField val taskError: String?,
    @JvmField val digitalError: String?,
) {
    companion object {
        /**
         * Copy of state; bit n of keep (0 companies ... 7 digitalError, in constructor order) keeps
         * state's own value in place of the argument.
         */
        @JvmStatic
        fun `copy$default`(
            state: TaxDirectoryState, companies: List<TaxInvoiceCompany>?, selectedId: Int, taskItems: List<Any?>?,
            digitalTasks: List<Any?>?, taskLoading: Boolean, digitalLoading: Boolean, taskError: String?,
            digitalError: String?, keep: Int,
        ): TaxDirectoryState = TaxDirectoryState(
            if (keep and 1 != 0) state.companies else companies!!,
            if (keep and 2 != 0) state.selectedId else selectedId,
            if (keep and 4 != 0) state.taskItems else taskItems!!,
            if (keep and 8 != 0) state.digitalTasks else digitalTasks!!,
            if (keep and 16 != 0) state.taskLoading else taskLoading,
            if (keep and 32 != 0) state.digitalLoading else digitalLoading,
            if (keep and 64 != 0) state.taskError else taskError,
            if (keep and 128 != 0) state.digitalError else digitalError,
        )
    }
}
