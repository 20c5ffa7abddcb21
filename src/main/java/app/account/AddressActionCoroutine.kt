package app.account

class AddressActionCoroutine(
    private val viewModel: AccountViewModel,
    private val address: ShippingAddress,
    private val mode: Int,
) : suspend () -> Unit {
    constructor(viewModel: AccountViewModel, address: ShippingAddress, completion: kotlin.coroutines.Continuation<*>?, mode: Int) : this(viewModel, address, mode)

    /**
     * mode 0 deletes the address (primarySource, with the address id); any other value makes it
     * the default address (secondSource).
     */
    override suspend operator fun invoke() {
        when (mode) {
            0 -> viewModel.primarySource(address.id)
            else -> viewModel.secondSource(address.id)
        }
    }
}
