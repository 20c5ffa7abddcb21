package app.account

class AddressActionCoroutine(
    private val viewModel: AccountViewModel,
    private val address: ShippingAddress,
    private val mode: Int,
) : suspend () -> Unit {
    constructor(viewModel: AccountViewModel, address: ShippingAddress, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(viewModel, address, mode)

    /**
     * mode 0 calls secondSource with the address id; any other value calls primarySource.
     */
    override suspend operator fun invoke() {
        when (mode) {
            0 -> viewModel.secondSource(address.id)
            else -> viewModel.primarySource(address.id)
        }
    }
}
