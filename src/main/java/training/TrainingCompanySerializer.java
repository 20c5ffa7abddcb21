/*
 * Converts TrainingCompany to and from a structured encoding with fifteen optional elements: ids,
 * title, cover images, level and flags, tax type, four name fields, bank details and a nullable
 * JSON business element. When writing, any element still at its default is skipped unless the
 * encoder asks for defaults. When reading, it fills locals, tracks arrivals in a bit mask and
 * passes the mask and values to the TrainingCompany constructor. Indices in the descriptor,
 * childSerializers, serialize and deserialize must agree.
 */
package training;

import app.serial.KSerializer;
import me.SerialDescriptor;
import ne.CompositeDecoder;
import ne.Decoder;
import oe.GeneratedSerializer;
import oe.IntSerializer;
import oe.PluginGeneratedSerialDescriptor;
import oe.StringSerializer;
import pe.JsonElement;

public final class TrainingCompanySerializer implements GeneratedSerializer {
    public static final TrainingCompanySerializer INSTANCE = new TrainingCompanySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // Registration order fixes the indices 0 to 14. Several element names differ from the Java
        // fields: ap_id is professionId, is_try is trialFlag, is_info is hasInformationFlag,
        // f_name is legalPerson, kj_name is accountant, cn_name is cashier, khh_name is bankName
        // and khh_account is bankAccount.
        PluginGeneratedSerialDescriptor pluginGeneratedSerialDescriptor = new PluginGeneratedSerialDescriptor("com.alvetor.classroom.feature.training.TrainingCompany", INSTANCE, 15);
        pluginGeneratedSerialDescriptor.l("id", true);
        pluginGeneratedSerialDescriptor.l("ap_id", true);
        pluginGeneratedSerialDescriptor.l("title", true);
        pluginGeneratedSerialDescriptor.l("cover_app", true);
        pluginGeneratedSerialDescriptor.l("cover_pc", true);
        pluginGeneratedSerialDescriptor.l("level", true);
        pluginGeneratedSerialDescriptor.l("is_try", true);
        pluginGeneratedSerialDescriptor.l("is_info", true);
        pluginGeneratedSerialDescriptor.l("tax_type", true);
        pluginGeneratedSerialDescriptor.l("f_name", true);
        pluginGeneratedSerialDescriptor.l("kj_name", true);
        pluginGeneratedSerialDescriptor.l("cn_name", true);
        pluginGeneratedSerialDescriptor.l("khh_name", true);
        pluginGeneratedSerialDescriptor.l("khh_account", true);
        pluginGeneratedSerialDescriptor.l("business", true);
        descriptor = pluginGeneratedSerialDescriptor;
    }

    @Override // app.serial.KSerializer
    public final void serialize(kotlinx.serialization.json.internal.c_2 compositeEncoder, Object obj) {
        TrainingCompany trainingCompany = (TrainingCompany) obj;
        trainingCompany.getClass();
        JsonElement business = (JsonElement) trainingCompany.business;
        String bankAccount = trainingCompany.bankAccount;
        String bankName = trainingCompany.bankName;
        String cashier = trainingCompany.cashier;
        String accountant = trainingCompany.accountant;
        String legalPerson = trainingCompany.legalPerson;
        String taxType = trainingCompany.taxType;
        int hasInformationFlag = trainingCompany.hasInformationFlag;
        int trialFlag = trainingCompany.trialFlag;
        int level = trainingCompany.level;
        String coverPc = trainingCompany.coverPc;
        String coverApp = trainingCompany.coverApp;
        String title = trainingCompany.title;
        int professionId = trainingCompany.professionId;
        int id = trainingCompany.id;
        SerialDescriptor serialDescriptor = descriptor;
        kotlinx.serialization.json.internal.c_2 output = compositeEncoder.a(serialDescriptor);
        // Each element is written when output.x asks for defaults, or when the value differs from
        // its default. The defaults are 0 for the ints, "实训企业" for the title, "" for the other
        // strings and null for business.
        if (output.x(serialDescriptor) || id != 0) {
            // Int writes through m take index, value, descriptor, while string writes through v
            // take descriptor, index, value; keep this argument order when adding fields.
            output.m(0, id, serialDescriptor);
        }
        if (output.x(serialDescriptor) || professionId != 0) {
            output.m(1, professionId, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(title, "实训企业")) {
            output.v(serialDescriptor, 2, title);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(coverApp, "")) {
            output.v(serialDescriptor, 3, coverApp);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(coverPc, "")) {
            output.v(serialDescriptor, 4, coverPc);
        }
        if (output.x(serialDescriptor) || level != 0) {
            output.m(5, level, serialDescriptor);
        }
        if (output.x(serialDescriptor) || trialFlag != 0) {
            output.m(6, trialFlag, serialDescriptor);
        }
        if (output.x(serialDescriptor) || hasInformationFlag != 0) {
            output.m(7, hasInformationFlag, serialDescriptor);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(taxType, "")) {
            output.v(serialDescriptor, 8, taxType);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(legalPerson, "")) {
            output.v(serialDescriptor, 9, legalPerson);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(accountant, "")) {
            output.v(serialDescriptor, 10, accountant);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(cashier, "")) {
            output.v(serialDescriptor, 11, cashier);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(bankName, "")) {
            output.v(serialDescriptor, 12, bankName);
        }
        if (output.x(serialDescriptor) || !qd.j_2.a(bankAccount, "")) {
            output.v(serialDescriptor, 13, bankAccount);
        }
        if (output.x(serialDescriptor) || business != null) {
            // business is written through q with pe.o_2.a, and it is the only element that may be
            // null.
            output.q(serialDescriptor, 14, pe.o_2.a, business);
        }
        output.w(serialDescriptor);
    }

    @Override // oe.GeneratedSerializer
    public final KSerializer[] childSerializers() {
        KSerializer businessSerializer = l9.c_2.t(pe.o_2.a);
        // One entry per index: ints at 0, 1, 5, 6 and 7, strings at 2 to 4 and 8 to 13, and the
        // wrapped JSON serializer at 14.
        return new KSerializer[]{IntSerializer.a, IntSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, IntSerializer.a, IntSerializer.a, IntSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, StringSerializer.a, businessSerializer};
    }

    @Override // app.serial.KSerializer
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor serialDescriptor = descriptor;
        CompositeDecoder input = decoder.o(serialDescriptor);
        // Strings and business start as null and ints as 0. Any element missing from the input
        // keeps these values, and only its clear mask bit tells the constructor it was not read.
        JsonElement business = null;
        String title = null;
        String coverApp = null;
        String coverPc = null;
        String taxType = null;
        String legalPerson = null;
        String accountant = null;
        String cashier = null;
        String bankName = null;
        String bankAccount = null;
        boolean reading = true;
        int id = 0;
        int professionId = 0;
        int level = 0;
        int trialFlag = 0;
        int hasInformationFlag = 0;
        // Element n sets bit 1 << n, so reading id, title and business gives 1 | 4 | 16384 =
        // 16389.
        int mask = 0;
        while (reading) {
            int index = input.x(serialDescriptor);
            // x yields the next element index, and -1 ends the loop.
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    // Ints are read with h and strings with q, both keyed by descriptor and index.
                    id = input.h(serialDescriptor, 0);
                    mask |= 1;
                    break;
                case 1:
                    professionId = input.h(serialDescriptor, 1);
                    mask |= 2;
                    break;
                case 2:
                    title = input.q(serialDescriptor, 2);
                    mask |= 4;
                    break;
                case 3:
                    coverApp = input.q(serialDescriptor, 3);
                    mask |= 8;
                    break;
                case 4:
                    coverPc = input.q(serialDescriptor, 4);
                    mask |= 16;
                    break;
                case 5:
                    level = input.h(serialDescriptor, 5);
                    mask |= 32;
                    break;
                case 6:
                    trialFlag = input.h(serialDescriptor, 6);
                    mask |= 64;
                    break;
                case 7:
                    hasInformationFlag = input.h(serialDescriptor, 7);
                    mask |= 128;
                    break;
                case 8:
                    taxType = input.q(serialDescriptor, 8);
                    mask |= 256;
                    break;
                case 9:
                    legalPerson = input.q(serialDescriptor, 9);
                    mask |= 512;
                    break;
                case 10:
                    accountant = input.q(serialDescriptor, 10);
                    mask |= 1024;
                    break;
                case 11:
                    cashier = input.q(serialDescriptor, 11);
                    mask |= 2048;
                    break;
                case 12:
                    bankName = input.q(serialDescriptor, 12);
                    mask |= 4096;
                    break;
                case 13:
                    bankAccount = input.q(serialDescriptor, 13);
                    mask |= 8192;
                    break;
                case 14:
                    // The earlier business value is passed back, so a repeated element is decoded
                    // with the previous result available.
                    business = (JsonElement) input.z(serialDescriptor, 14, pe.o_2.a, business);
                    mask |= 16384;
                    break;
                default:
                    // An unexpected index goes to i6.d_2.f, and the method returns null without
                    // calling input.d.
                    i6.d_2.f(index);
                    return null;
            }
        }
        // Ends the structure before the object is built. The argument order in the constructor
        // call must match its parameter list.
        input.d(serialDescriptor);
        return new TrainingCompany(mask, id, professionId, title, coverApp, coverPc, level, trialFlag, hasInformationFlag, taxType, legalPerson, accountant, cashier, bankName, bankAccount, business);
    }

    @Override // app.serial.KSerializer
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }
}
