package altatra.pspho.toeditor.experimental;

import altatra.pspho.toeditor.inlining.InlineOnly;
import altatra.pspho.toeditor.version.SinceKotlin;

import kotlin.Metadata;

/**
 * Bitwise AND, OR, XOR and inversion on byte and short values.
 */
@Metadata(
    bv = {1, 0, 3},
    k = 2,
    d1 = {"\0\u0010\n\u0002\u0010\u0005\n\u0002\b\u0005\n\u0002\u0010\n\n\u0002\b\u0005\u001a\u0015\u0010\u0002\u001a\u00020\0*\u00020\u00002\u0006\u0010\u0001\u001a\u00020\0H\u0087\f\u001a\u0015\u0010\u0003\u001a\u00020\0*\u00020\u00002\u0006\u0010\u0001\u001a\u00020\0H\u0087\f\u001a\u0015\u0010\u0004\u001a\u00020\0*\u00020\u00002\u0006\u0010\u0001\u001a\u00020\0H\u0087\f\u001a\r\u0010\u0005\u001a\u00020\0*\u00020\0H\u0087\b\u001a\u0015\u0010\u0007\u001a\u00020\u0006*\u00020\u00062\u0006\u0010\u0001\u001a\u00020\u0006H\u0087\f\u001a\u0015\u0010\b\u001a\u00020\u0006*\u00020\u00062\u0006\u0010\u0001\u001a\u00020\u0006H\u0087\f\u001a\u0015\u0010\t\u001a\u00020\u0006*\u00020\u00062\u0006\u0010\u0001\u001a\u00020\u0006H\u0087\f\u001a\r\u0010\n\u001a\u00020\u0006*\u00020\u0006H\u0087\b\u00a8\u0006\u000b"},
    d2 = {"", "other", "tNiPhJVxCxjTVSHLakaTo", "ngpOGHewJgrCWWASvXbJzekAz", "bcmLFuDHeFqPEfKDMHVQvFxxhRSj", "qJrlvLADQELvxavuqdZPhizRx", "", "VPmzSwdaIYyRR", "zPwOkYlTAhqbi", "rymgPzGZwLXkDOxxitzTHxUwKCoql", "jqNdGpPojAFPEEJzmSSlQo", "kotlin-stdlib"},
    mv = {1, 5, 1})
public final class BitwiseOpsKt {
   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   private static final byte byteXor(byte value, byte other) {
      return (byte)(value ^ other);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   private static final short shortXor(short value, short other) {
      return (short)(value ^ other);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   private static final byte byteAnd(byte value, byte other) {
      return (byte)(value & other);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   private static final short shortAnd(short value, short other) {
      return (short)(value & other);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   private static final byte byteOr(byte value, byte other) {
      return (byte)(value | other);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   private static final short shortOr(short value, short other) {
      return (short)(value | other);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   private static final byte byteInv(byte value) {
      return (byte)(~value);
   }

   @InlineOnly
   @SinceKotlin(
      version = "1.1"
   )
   private static final short shortInv(short value) {
      return (short)(~value);
   }
}
