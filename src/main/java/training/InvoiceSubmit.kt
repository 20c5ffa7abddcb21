/*
 * Submits a tax invoice exercise through the owner's repository using trimmed text fields. On
 * success it computes the totals locally with BigDecimal and stores a TaxInvoiceCompletion in the
 * owner's state. On failure it stores the error message instead. Tax is taken per line, either
 * straight from the rate on the gross amount or extracted from a tax-inclusive gross, and is
 * rounded to two places only after all lines are summed.
 */
package training

import kotlinx.coroutines.flow.update
import java.math.BigDecimal
import java.math.RoundingMode
import java.util.concurrent.CancellationException

class InvoiceSubmit(
    private val owner: TaxInvoiceViewModel,
    private val company: TaxInvoiceCompany,
    private val buyerName: String,
    private val taxNo: String,
    private val bankName: String,
    private val bankAccount: String,
    private val address: String,
    private val includeTax: Boolean,
    private val pricesIncludeTax: Boolean,
    private val items: ArrayList<TaxInvoiceLineDraft>,
    private val phone: String,
    private val email: String,
    private val remark: String,
    private val title: String,
) {
    suspend operator fun invoke() {
        // runCatching also captures CancellationException, which is why onFailure rethrows it so
        // that cancellation keeps propagating.
        runCatching {
            // buyerName and title are not sent here; they only feed the completion record.
            owner.repository.submitTaxData(
                kind = owner.kind,
                company = company,
                taxPayerNumber = taxNo.trim(),
                bankName = bankName.trim(),
                bankAccount = bankAccount.trim(),
                address = address.trim(),
                invoiceIncludeTax = includeTax,
                basePrice = pricesIncludeTax,
                lines = items,
                phone = phone.trim(),
                email = email.trim(),
                remark = remark.trim(),
            )
        }.fold(
            onSuccess = { result ->
                val total = items.fold(BigDecimal.ZERO) { sum, item ->
                    sum + BigDecimal.valueOf(item.quantity) * BigDecimal.valueOf(item.price)
                }
                val tax = items.fold(BigDecimal.ZERO) { sum, item ->
                    val gross = BigDecimal.valueOf(item.quantity) * BigDecimal.valueOf(item.price)
                    // taxRate is a percentage, so 13 becomes 0.13.
                    val rate = BigDecimal.valueOf(item.taxRate).movePointLeft(2)
                    // When tax is included in the price, extract the net base before applying the rate.
                    val base = if (pricesIncludeTax) gross.divide(BigDecimal.ONE + rate, 8, RoundingMode.HALF_UP) else gross
                    // Example with gross 113 and rate 0.13: a tax-inclusive price gives base 113 /
                    // 1.13 = 100 and tax 13, while an exclusive price gives tax 14.69.
                    sum + base * rate
                }.setScale(2, RoundingMode.HALF_UP)
                val totals = total.setScale(2, RoundingMode.HALF_UP).let { gross ->
                    if (pricesIncludeTax) TaxInvoiceTotals(gross - tax, tax, gross) else TaxInvoiceTotals(gross, tax, gross + tax)
                }
                owner.stateFlow.update {
                    // The totals follow the same split: inclusive gross 113 gives net 100 and tax
                    // 13, and exclusive gives net 113 and total 127.69. The completion's amount is
                    // a separate Double sum of price times quantity.
                    TaxInvoiceWorkspaceState.copy(it as TaxInvoiceWorkspaceState, null, null, false, false, null,
                        false,
                        null, null,
                        TaxInvoiceCompletion(
                            buyerName.trim(),
                            company.title,
                            items.sumOf { item -> item.price * item.quantity },
                            totals.tax.toDouble(),
                            totals.net.toDouble(),
                            pricesIncludeTax,
                            result.id,
                            title,
                        ), 0x9F,
                    )
                }
            },
            onFailure = { error ->
                if (error is CancellationException) throw error
                owner.stateFlow.update { TaxInvoiceWorkspaceState.copy(it as TaxInvoiceWorkspaceState, null, null, false, false, null, false, null, error.message ?: "发票实训提交失败", null, 0x15F) }
            },
        )
    }
}
