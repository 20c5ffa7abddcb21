/*
 * Maps an integer label to a newly built object on each b() call. Labels 0, 6 to 10, 17 to 24 and
 * 26 wrap a serializer in oe.c_2. Labels 1 to 5, 11 to 16 and 25 pass a starting value
 * (Boolean.FALSE, null, an empty string or bd.v_2.a) to s0.b_2.w. Every other label, negatives
 * included, builds an x7.g_2 on a directory whose size limit is taken from the volume it lives on.
 */
package tiku;

// Supplies initial values and lazily built serializers, chosen by label.
public final class DependencyFactory implements pd.a_2 {
   /**
    * Fixed at construction and the only state b() reads.
    */
   public final int label;
   
   public DependencyFactory(int label) {
      this.label = label;
   }
   
   @Override
   public final Object b() {
      switch (this.label) {
         case 0:
            return new oe.c_2(TikuQuestionSerializer.INSTANCE);
         case 1:
            return s0.b_2.w(Boolean.FALSE);
         case 2:
            return s0.b_2.w(null);
         case 3:
            return s0.b_2.w(Boolean.FALSE);
         case 4:
            return s0.b_2.w(Boolean.FALSE);
         case 5:
            return s0.b_2.w(bd.v_2.a);
         case 6:
            return new oe.c_2(training.IndustryAccountSubjectSerializer.INSTANCE);
         case 7:
            return new oe.c_2(training.IndustryVoucherKindSerializer.INSTANCE);
         case 8:
            return new oe.c_2(training.PracticalCashierSignetSerializer.INSTANCE);
         case 9:
            return new oe.c_2(pe.a0_2.a);
         case 10:
            return new oe.c_2(training.PracticalBusinessTaskSerializer.INSTANCE);
         case 11:
            return s0.b_2.w(null);
         case 12:
            return s0.b_2.w(Boolean.FALSE);
         case 13:
            return s0.b_2.w(Boolean.FALSE);
         case 14:
            return s0.b_2.w(null);
         case 15:
            return s0.b_2.w("");
         case 16:
            return s0.b_2.w("");
         case 17:
            return new oe.c_2(training.TaxDeductionInvoiceSerializer.INSTANCE);
         case 18:
            return new oe.c_2(training.TaxDigitalAccountBusinessTaskSerializer.INSTANCE);
         case 19:
            return new oe.c_2(training.TaxInvoiceBusinessTaskSerializer.INSTANCE);
         case 20:
            return new oe.c_2(training.TaxInvoiceCompanySerializer.INSTANCE);
         case 21:
            return new oe.c_2(training.TaxInvoiceProjectSerializer.INSTANCE);
         case 22:
            return new oe.c_2(training.TaxInvoiceProjectCategorySerializer.INSTANCE);
         case 23:
            return new oe.c_2(training.TrainingBusinessTaskSerializer.INSTANCE);
         case 24:
            return new oe.c_2(training.TrainingCompanySerializer.INSTANCE);
         case 25:
            return s0.b_2.w(Boolean.FALSE);
         case 26:
            return new oe.c_2(training.TrainingProfessionSerializer.INSTANCE);
         default: {
            final ff.t_2 execution = ff.n_2.a;
            // The directory comes from ff.n_2.b under the fixed name "coil3_disk_cache".
            final ff.w_2 artifactDirectory = ff.n_2.b.e("coil3_disk_cache");
            // Fallback size of 10485760 bytes. It is kept if anything in the try block throws,
            // because the catch is empty.
            long maxSize = 10485760L;
            try {
               java.io.File artifactFile = artifactDirectory.toFile();
               // mkdir's result is not checked. If the path is still unusable, StatFs throws and
               // the fallback size stands.
               artifactFile.mkdir();
               String artifactName = artifactFile.getAbsolutePath();
               android.os.StatFs fileMetadata = new android.os.StatFs(artifactName);
               final long blockCount = fileMetadata.getBlockCountLong();
               final long blockSize = fileMetadata.getBlockSizeLong();
               // 2% of the volume, kept between 10 MiB and 250 MiB
               final long budget = (long) (0.02 * (blockSize * blockCount));
               // Worked: 4096-byte blocks times 8,000,000 blocks is 32,768,000,000 bytes, and 2%
               // of that is 655,360,000, which clamps to 262144000. With 100,000 blocks the 2% is
               // 8,192,000, which is raised to 10485760.
               maxSize = af.m_2.l((long) budget, 10485760L, 262144000L);
            } catch (Exception e) {
            }
            return new x7.g_2(maxSize, execution, artifactDirectory);
         }
      }
   }
}
