package training

import app.network2.ApiClient
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

/**
 * tax/submitInvoice: issues the invoice of business task [kind] to [company]. The amount sent is
 * the sum of price times quantity over the lines; flags go as 1 or 0. Runs on the IO dispatcher
 * and returns the issued invoice's id.
 */
suspend fun ApiClient.submitTaxData(
    kind: Int,
    company: TaxInvoiceCompany,
    taxPayerNumber: String,
    bankName: String,
    bankAccount: String,
    address: String,
    invoiceIncludeTax: Boolean,
    basePrice: Boolean,
    lines: List<TaxInvoiceLineDraft>,
    phone: String,
    email: String,
    remark: String,
): TaxInvoiceSubmissionResult {
    val items = lines.map { line ->
        linkedMapOf<String, Any?>(
            "project_id" to line.projectId,
            "quantity" to line.quantity,
            "price" to line.price,
            "tax_rate" to line.taxRate,
        )
    }
    val fields = linkedMapOf<String, Any?>(
        "id" to kind,
        "company_id" to company.id,
        "tax_number" to taxPayerNumber,
        "bank_name" to bankName,
        "bank_account" to bankAccount,
        "address" to address,
        "include_tax" to if (invoiceIncludeTax) 1 else 0,
        "base_price" to if (basePrice) 1 else 0,
        "amount" to lines.sumOf { it.price * it.quantity },
        "items" to items,
        "phone" to phone,
        "email" to email,
        "remark" to remark,
    )
    val request = postRequest("tax/submitInvoice", fields)
    // The answer carries the new invoice's id; an answer without one decodes as id 0.
    return withContext(Dispatchers.IO) {
        fetchData(request, TaxInvoiceSubmissionResult.Companion.serializer()) as TaxInvoiceSubmissionResult
    }
}
