package app.account

class AddressActionCoroutine(
    private val viewModel: AccountViewModel,
    private val address: ShippingAddress,
    private val mode: Int,
) {
    /**
     * mode 0 calls secondSource with the address id; any other value calls primarySource.
     */
    suspend operator fun invoke() {
        when (mode) {
            0 -> viewModel.secondSource(address.id)
            else -> viewModel.primarySource(address.id)
        }
    }
}
