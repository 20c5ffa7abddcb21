/*
 * Converts WebLoginResponse objects to and from a three-element form named state, site_name and
 * site_host. d reads whichever elements arrive into locals and records each one in a presence
 * bitmask before building the object, and b writes the fields back in the same index order. state
 * is a plain string that b omits when it equals "", while the two site fields are wrapped by
 * l9.c_2.t and omitted when null, unless output.x reports true.
 */
package app.account;

import i6.d_2;
import kotlinx.serialization.json.internal.c_2;
import me.e_2;
import ne.b_2;
import oe.o0_2;
import oe.w_2;
import oe.y0_2;
import qd.j_2;

public final class WebLoginResponseSerializer implements w_2 {
	public static final WebLoginResponseSerializer INSTANCE = new WebLoginResponseSerializer();
	private static final e_2 descriptor;

	@Override
	public final ke.a_2[] c() {
		// Slot 0 uses y0_2.a directly, while slots 1 and 2 wrap that same serializer.
		y0_2 $this$nullable$iv = y0_2.a;
		ke.a_2[] $childSerializers = new ke.a_2[3];
		$childSerializers[0] = y0_2.a;
		$childSerializers[1] = l9.c_2.t($this$nullable$iv);
		$childSerializers[2] = l9.c_2.t($this$nullable$iv);
		return $childSerializers;
	}

	@Override
	public final Object d(b_2 decoder) {
		String state = null;
		String siteName = null;
		String siteHost = null;
		boolean decodeSequentially$iv = true;
		// Bit i is set once element i is read; input with state and site_host gives 1 | 4 = 5.
		int decodeElementIndex$iv = 0;
		e_2 descriptor2 = WebLoginResponseSerializer.descriptor;
		ne.a_2 compositeDecoder$iv = decoder.o(descriptor2);
		while (decodeSequentially$iv) {
			int decodeElementIndex$iv2 = compositeDecoder$iv.x(descriptor2);
			switch (decodeElementIndex$iv2) {
				case -1: {
					decodeSequentially$iv = false;
					break;
				}
				case 0: {
					// state is read with q, but the site fields go through z together with their
					// serializer and their current value.
					state = compositeDecoder$iv.q(descriptor2, 0);
					decodeElementIndex$iv |= 1;
					break;
				}
				case 1: {
					siteName = (String) compositeDecoder$iv.z(descriptor2, 1,
							y0_2.a, siteName);
					decodeElementIndex$iv |= 2;
					break;
				}
				case 2: {
					siteHost = (String) compositeDecoder$iv.z(descriptor2, 2,
							y0_2.a, siteHost);
					decodeElementIndex$iv |= 4;
					break;
				}
				// Any index outside 0 to 2 is passed to d_2.f and the method returns null.
				default: {
					d_2.f(decodeElementIndex$iv2);
					return null;
				}
			}
		}
		compositeDecoder$iv.d(descriptor2);
		WebLoginResponse webLoginResponse =
				new WebLoginResponse(state, decodeElementIndex$iv, siteName, siteHost);
		return webLoginResponse;
	}

	@Override
	public final e_2 e() {
		return descriptor;
	}

	@Override
	public final void b(c_2 encoder, Object webLoginResponse) {
		WebLoginResponse self = (WebLoginResponse) webLoginResponse;
		e_2 serialDesc = WebLoginResponseSerializer.descriptor;
		c_2 output = encoder.a(serialDesc);
		// state is compared with "" while the site fields below are compared with null, which
		// matches the wrapped and unwrapped slots in c.
		if (output.x(serialDesc) || !j_2.a(self.state, "")) {
			output.v(serialDesc, 0, self.state);
		}
		if (output.x(serialDesc) || self.siteName != null) {
			output.q(serialDesc, 1, y0_2.a, self.siteName);
		}
		if (output.x(serialDesc) || self.siteHost != null) {
			output.q(serialDesc, 2, y0_2.a, self.siteHost);
		}
		// Closes the structure opened by encoder.a after the three element writes.
		output.w(serialDesc);
	}

	static {
		o0_2 descriptor2 = new o0_2(
				"com.alvetor.classroom.feature.account.WebLoginResponse", INSTANCE, 3);
		o0_2 pluginGeneratedSerialDescriptor = descriptor2;
		// These names set the index order that c, d and b follow: 0 state, 1 siteName, 2 siteHost.
		pluginGeneratedSerialDescriptor.l("state", true);
		pluginGeneratedSerialDescriptor.l("site_name", true);
		pluginGeneratedSerialDescriptor.l("site_host", true);
		descriptor = pluginGeneratedSerialDescriptor;
	}
}
