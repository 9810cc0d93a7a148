/*
 * Produces an Android Keystore key attestation and turns its certificate chain into a JSON summary
 * for a callback and a LiveData result. The constructor must run first: it assigns the shared root
 * certificate and CRL entries, opens AndroidKeyStore, and records which Keystore features the OS
 * version and device support. startVerification then runs on a fresh thread. It optionally deletes
 * all keys, generates keys through buildAttestationChain and generateAttestationKey, and reads
 * fields from chosen chain entries into JSON. It calls the callback and posts a loading value
 * first and then a success or error result to resultLiveData.
 */
package com.bytedance.android.attestation;

import android.annotation.SuppressLint;
import android.app.Application;
import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Build;
import android.security.keystore.KeyGenParameterSpec;
import android.security.keystore.KeyProperties;

import androidx.lifecycle.MutableLiveData;

import com.google.common.base.Charsets;

import java.io.ByteArrayInputStream;
import java.security.GeneralSecurityException;
import java.security.KeyPairGenerator;
import java.security.KeyStore;
import java.security.ProviderException;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.security.spec.ECGenParameterSpec;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Date;
import java.util.List;
import java.util.Locale;

import javax.security.auth.x500.X500Principal;

import org.json.JSONObject;

public class KeyAttestationManager {
    /**
     * These three flags are set once in the constructor and read by startVerification to choose
     * StrongBox, device properties and attest-key use.
     */
    private boolean strongBoxSupported;
    private boolean attestKeySupported;
    private boolean deviceIdAttestSupported;
    private KeyStore keyStore;
    private CertificateFactory certificateFactory;
    private List<X509Certificate> certificates;
    /**
     * Receives a loading value and then one success or error value per startVerification call.
     */
    private MutableLiveData<AttestationResult<AttestationData>> resultLiveData;
    private static long startTimeNanos;
    private static long lastCheckNanos;

    /**
     * Receives the root of trust, or null, together with the JSON summary as a string.
     */
    public interface AttestationCallback {
        void callback(RootOfTrust rootOfTrust, String info);
    }

    private PackageManager packageManager;
    /**
     * Holds 1 or 0 from isGmsInstalled; it stays 0 if that call throws.
     */
    private int gmsVersion;

    /**
     * The two try blocks are independent, so a failed GMS check does not stop setup. Inside the
     * second block, a throw skips every later step; for example, a failure loading the root
     * certificate leaves keyStore null.
     */
    public KeyAttestationManager(PackageManager packageManager, Application mContext) {
        try {
            this.gmsVersion = isGmsInstalled(mContext);
        } catch (Exception e) {
            System.out.println("gms是"+ e.getMessage());
        }
        try {
            this.packageManager = packageManager;
            // These assign static fields on other classes, so each new instance replaces the
            // values for all instances.
            AttestationCertificate.rootCertificate = AttestationCertificate.loadRootCertificate(mContext);
            RevocationChecker.crlEntries = RevocationChecker.loadCrlEntries(mContext);
            keyStore = KeyStore.getInstance("AndroidKeyStore");
            certificateFactory = CertificateFactory.getInstance("X.509");
            resultLiveData = new MutableLiveData<>();
            // StrongBox needs API 28 (P); attest keys and device ID attestation need API 31 (S).
            // The version test short-circuits before the feature query on older releases.
            strongBoxSupported =
                    Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && packageManager.hasSystemFeature(PackageManager.FEATURE_STRONGBOX_KEYSTORE);
            attestKeySupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    packageManager.hasSystemFeature(PackageManager.FEATURE_KEYSTORE_APP_ATTEST_KEY);
            deviceIdAttestSupported = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S &&
                    packageManager.hasSystemFeature(PackageManager.FEATURE_DEVICE_ID_ATTESTATION);
            // A KeyStore must be loaded before aliases or entries can be read; null is the
            // parameter AndroidKeyStore takes.
            keyStore.load(null);
        } catch (Exception e) {
            System.out.println("初始化是"+ e.getMessage());
        }
    }

    /**
     * Keeps only X509Certificate instances, in their original order, and silently drops any
     * others.
     */
    private List<X509Certificate> toX509Certificates(List<Certificate> certificateList) {
        List<X509Certificate> x509CertificateList = new ArrayList<>();
        for (Certificate cert : certificateList) {
            if (cert instanceof X509Certificate) {
                x509CertificateList.add((X509Certificate) cert);
            }
        }
        return x509CertificateList;
    }

    /**
     * Aliases are "KeyAttestation", plus "_strongbox" when StrongBox is used. The attest key adds
     * "_persistent" to that alias. The attest key is created once and reused, while the attested
     * key is regenerated on every call. The attested key's chain comes first and the attest key's
     * chain is appended after it. A ProviderException is printed and rethrown. Every other
     * exception is printed and swallowed, so a failure after the
     * first chain gives a partial list. When nothing was collected, the result is null.
     */
    private AttestationData buildAttestationChain(
            boolean useStrongBox, boolean includeProperties, boolean useAttestKey
    ) throws AttestationException {
        List<Certificate> certificateList = new ArrayList<>();
        String attestationKeyAlias = "KeyAttestation";

        if (useStrongBox) {
            attestationKeyAlias += "_strongbox";
        }

        String attestKeyAttestationKeyAlias = null;
        try {
            if (useAttestKey) {
                attestKeyAttestationKeyAlias = attestationKeyAlias + "_persistent";
                // The persistent attest key is generated only when missing, so later calls reuse
                // it unless clearKeys deleted it.
                if (!keyStore.containsAlias(attestKeyAttestationKeyAlias)) {
                    // Passing the same alias as both key and attest alias makes
                    // generateAttestationKey treat this as the attest key itself.
                    generateAttestationKey(
                            attestKeyAttestationKeyAlias,
                            useStrongBox,
                            includeProperties,
                            attestKeyAttestationKeyAlias);
                }
            }

            // When useAttestKey is false the attest alias is null, so keyAlias.equals(null) is
            // false and a signing key is generated.
            generateAttestationKey(
                    attestationKeyAlias,
                    useStrongBox,
                    includeProperties,
                    attestKeyAttestationKeyAlias);
            // Load the certificate chain.
            Certificate[] chain = keyStore.getCertificateChain(attestationKeyAlias);
            if (chain == null) {
                // Caught by the general catch below, so a missing first chain leaves the list
                // empty and the method returns null.
                throw new CertificateException("Unable to get certificate chain");
            }

            for (Certificate certificate : chain) {
                // Each certificate is re-encoded and parsed by the X.509 factory, so the list
                // holds certificates built by that factory.
                ByteArrayInputStream bais =
                    new ByteArrayInputStream(certificate.getEncoded());
                certificateList.add(certificateFactory.generateCertificate(bais));
            }

            if (useAttestKey) {
                chain = keyStore.getCertificateChain(attestKeyAttestationKeyAlias);
                if (chain == null) {
                    throw new CertificateException("Unable to get certificate chain");
                }
                for (Certificate certificate : chain) {
                    ByteArrayInputStream bais =
                        new ByteArrayInputStream(certificate.getEncoded());
                    certificateList.add(certificateFactory.generateCertificate(bais));
                }
            }

        }

        catch (ProviderException providerException) {
            System.out.println(providerException.toString());
            throw providerException;
        } catch (Exception generalException) {
            System.out.println(generalException.getMessage());
        }

        if (certificateList.size() > 0) {
            return AttestationCertificate.buildAttestationData(toX509Certificates(certificateList));
        } else {
            return null;
        }
    }

    public static String formatDate(
        final java.util.Date date, final String format) {
        final SimpleDateFormat formatter =
            new SimpleDateFormat(format, Locale.US);
        return formatter.format(date);
    }

    /**
     * Generates an EC P-256 key with SHA-256 under keyAlias in AndroidKeyStore. The challenge is
     * the UTF-8 bytes of notBefore.toString(), so it always matches the certificate start time.
     * The returned pair is discarded; callers read the chain back from keyStore by alias.
     */
    @SuppressLint("WrongConstant")
    private void generateAttestationKey(
        String keyAlias, boolean strongBoxBacked, boolean includeProperties,
        String attestKeyAttestationKeyAlias) throws GeneralSecurityException {

        Date notBefore = new Date();

        // True only when the key being made is the attest key itself; on API 31+ this selects
        // PURPOSE_ATTEST_KEY instead of PURPOSE_SIGN.
        boolean deviceIdAttest =
            keyAlias.equals(attestKeyAttestationKeyAlias);

        KeyGenParameterSpec.Builder builder = new KeyGenParameterSpec.Builder(
            keyAlias,
            Build.VERSION.SDK_INT >= Build.VERSION_CODES.S && deviceIdAttest ?
                KeyProperties.PURPOSE_ATTEST_KEY :
                KeyProperties.PURPOSE_SIGN)
            .setAlgorithmParameterSpec(new ECGenParameterSpec("secp256r1"))
            .setDigests(KeyProperties.DIGEST_SHA256)
            .setCertificateNotBefore(notBefore)
            .setAttestationChallenge(
                notBefore.toString().getBytes(Charsets.UTF_8));

        // Requesting StrongBox where the device lacks it makes generation fail rather than fall
        // back.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P && strongBoxBacked){
            builder.setIsStrongBoxBacked(true);
        }

        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
            if (includeProperties) {
                builder.setDevicePropertiesAttestationIncluded(true);
            }
            // On API 31+ the attest key gets a fixed subject, while every other key names the
            // attest alias, which is null when no attest key is used.
            if (deviceIdAttest) {
                builder.setCertificateSubject(new X500Principal("CN=App Attest Key"));
            } else {
                builder.setAttestKeyAlias(attestKeyAttestationKeyAlias);
            }
        }

        KeyPairGenerator generator = KeyPairGenerator.getInstance(
            KeyProperties.KEY_ALGORITHM_EC, "AndroidKeyStore");
        generator.initialize(builder.build());
        generator.generateKeyPair();
    }

    /**
     * Falls back to "unknown" when Build.MANUFACTURER is null or empty.
     */
    private String getManufacturer() {
        String manufacturer = Build.MANUFACTURER;
        if (manufacturer != null && manufacturer.length() > 0) {
            return manufacturer;
        }
        return "unknown";
    }

    /**
     * Falls back to "unknown" when Build.MODEL is null or empty.
     */
    private String getModel() {
        String manufacturer = Build.MODEL;
        if (manufacturer != null && manufacturer.length() > 0) {
            return manufacturer;
        }
        return "unknown";
    }

    /**
     * Returns 1 when the Google Play services package context can be created with code included
     * and the named class loads, and 0 on any exception, such as a missing package or class.
     */
    public static int isGmsInstalled(Application application) {
        try {
            application.createPackageContext("com.google.android.gms", Context.CONTEXT_INCLUDE_CODE | Context.CONTEXT_IGNORE_SECURITY).getClassLoader().loadClass("com.google.android.gms.common.security.ProviderInstallerImpl");
            return 1;
        } catch (Exception e) {
            System.out.println(e.getMessage());
        }
        return 0;
    }

    /**
     * Returns at once; each call starts its own thread, and concurrent calls share keyStore,
     * aliases and resultLiveData. startTimeNanos is static, so the latest call overwrites it.
     */
    public void startVerification(boolean clearKeys, AttestationCallback callback) {
        certificates = null;
        startTimeNanos = System.nanoTime();

        new Thread(
            new Runnable() {
                @Override
                public void run() {
                    try {
                        resultLiveData.postValue(
                            AttestationResult.loading(null));
                    } catch (Exception e) {
                        System.out.println(e.getMessage());
                    }

                    // Deletes every alias, including the persistent attest key, so it is
                    // regenerated. An exception stops the loop and leaves the remaining entries in
                    // place.
                    if (clearKeys) {
                        try {
                            for (String alias :
                                Collections.list(keyStore.aliases())) {
                                keyStore.deleteEntry(alias);
                            }
                        } catch (Exception e) {
                            System.out.println(e.getMessage());
                        }

                    }

                    boolean useStrongBox = strongBoxSupported;
                    // This flag is passed as includeProperties, so it controls device property
                    // attestation, not a separate ID option.
                    boolean useIdAttestation = deviceIdAttestSupported;
                    boolean useAttestKey = attestKeySupported;

                    AttestationResult<AttestationData> result;

                    RootOfTrust rootOfTrust = null;

                    JSONObject object = new JSONObject();

                    try {
                        AttestationData attestationData =
                            buildAttestationChain(
                                useStrongBox, useIdAttestation, useAttestKey);

                        List<AttestationCertificate> certificateList;
                        if (attestationData != null) {
                            certificateList = attestationData.getCertificates();
                        } else {
                            certificateList = null;
                        }

                        // With three certificates only issuer, gms and deviceInfo carry data;
                        // rootCert and teeCert stay empty, and crl and status are fixed at 0.
                        if (certificateList != null && certificateList.size() == 3) {
                            int isCloudPhone = certificateList.get(0).getIssuerId();
                            int isGmsInstalled = gmsVersion;
                            String deviceModel = getModel();
                            String deviceManufacturer = getManufacturer();

                            JSONObject rootCertJson = new JSONObject();
                            JSONObject teeKeyCertJson = new JSONObject();
                            JSONObject deviceInfoJson = new JSONObject();

                            deviceInfoJson.put("version", Build.VERSION.RELEASE);
                            deviceInfoJson.put("model", deviceModel);
                            deviceInfoJson.put("manufacturer", deviceManufacturer);

                            object.put("rootCert", rootCertJson);
                            object.put("teeCert", teeKeyCertJson);
                            object.put("crl", 0);
                            object.put("status", 0);
                            object.put("issuer", isCloudPhone);
                            object.put("gms", isGmsInstalled);
                            object.put("deviceInfo", deviceInfoJson);
                        }

                        // Indices 0 and 2 of getCertificates() are read as the root and TEE
                        // certificates.
                        if (certificateList != null && certificateList.size() == 4) {
                            X509Certificate rootCertificate = certificateList.get(0).getX509Certificate();
                            X509Certificate teeCertificate = certificateList.get(2).getX509Certificate();

                            // Dates are 14-digit strings in the device's default time zone, year
                            // first down to seconds.
                            String rootNotBefore = formatDate(rootCertificate.getNotBefore(), "yyyyMMddHHmmss");
                            String rootNotAfter = formatDate(rootCertificate.getNotAfter(), "yyyyMMddHHmmss");
                            String teeNotBefore = formatDate(teeCertificate.getNotBefore(), "yyyyMMddHHmmss");
                            String teeNotAfter = formatDate(teeCertificate.getNotAfter(), "yyyyMMddHHmmss");

                            // Serial numbers become lowercase hex, so 255 becomes "ff".
                            String rootCertSerial = rootCertificate.getSerialNumber().toString(16).toLowerCase();
                            String teeCertSerial = teeCertificate.getSerialNumber().toString(16).toLowerCase();

                            // "crl" comes from whether the TEE certificate's text contains "Full
                            // Name". "status" is 1 when RevocationChecker finds its serial.
                            boolean pending = teeCertificate.toString().contains("Full Name");
                            int isCloudPhone = certificateList.get(0).getIssuerId();
                            boolean crlStatus = RevocationChecker.findRevocation(certificateList.get(2).getX509Certificate().getSerialNumber()) != null;

                            int isGmsInstalled = gmsVersion;
                            String deviceModel = getModel();
                            String deviceManufacturer = getManufacturer();

                            JSONObject rootCertJson = new JSONObject();
                            rootCertJson.put("start", rootNotBefore);
                            rootCertJson.put("end", rootNotAfter);
                            rootCertJson.put("serial", rootCertSerial);

                            JSONObject teeKeyCertJson = new JSONObject();
                            teeKeyCertJson.put("start", teeNotBefore);
                            teeKeyCertJson.put("end", teeNotAfter);
                            teeKeyCertJson.put("serial", teeCertSerial);

                            JSONObject deviceInfoJson = new JSONObject();
                            deviceInfoJson.put("version", Build.VERSION.RELEASE);
                            deviceInfoJson.put("model", deviceModel);
                            deviceInfoJson.put("manufacturer", deviceManufacturer);

                            object.put("rootCert", rootCertJson);
                            object.put("teeCert", teeKeyCertJson);
                            object.put("crl", pending ? 1 : 0);
                            object.put("status", crlStatus ? 1 : 0);
                            object.put("issuer", isCloudPhone);
                            object.put("gms", isGmsInstalled);
                            object.put("deviceInfo", deviceInfoJson);
                        }

                        // Larger lists fill the same fields the same way as four entries. Lists of
                        // other sizes, or no list, leave object as "{}".
                        if (certificateList != null && certificateList.size() > 4) {
                            X509Certificate rootCertificate = certificateList.get(0).getX509Certificate();
                            X509Certificate teeCertificate = certificateList.get(2).getX509Certificate();

                            String rootNotBefore = formatDate(rootCertificate.getNotBefore(), "yyyyMMddHHmmss");
                            String rootNotAfter = formatDate(rootCertificate.getNotAfter(), "yyyyMMddHHmmss");
                            String teeNotBefore = formatDate(teeCertificate.getNotBefore(), "yyyyMMddHHmmss");
                            String teeNotAfter = formatDate(teeCertificate.getNotAfter(), "yyyyMMddHHmmss");

                            String rootCertSerial = rootCertificate.getSerialNumber().toString(16).toLowerCase();
                            String teeCertSerial = teeCertificate.getSerialNumber().toString(16).toLowerCase();

                            boolean pending = teeCertificate.toString().contains("Full Name");
                            int isCloudPhone = certificateList.get(0).getIssuerId();
                            boolean crlStatus = RevocationChecker.findRevocation(certificateList.get(2).getX509Certificate().getSerialNumber()) != null;

                            int isGmsInstalled = gmsVersion;
                            String deviceModel = getModel();
                            String deviceManufacturer = getManufacturer();

                            JSONObject rootCertJson = new JSONObject();
                            rootCertJson.put("start", rootNotBefore);
                            rootCertJson.put("end", rootNotAfter);
                            rootCertJson.put("serial", rootCertSerial);

                            JSONObject teeKeyCertJson = new JSONObject();
                            teeKeyCertJson.put("start", teeNotBefore);
                            teeKeyCertJson.put("end", teeNotAfter);
                            teeKeyCertJson.put("serial", teeCertSerial);

                            JSONObject deviceInfoJson = new JSONObject();
                            deviceInfoJson.put("version", Build.VERSION.RELEASE);
                            deviceInfoJson.put("model", deviceModel);
                            deviceInfoJson.put("manufacturer", deviceManufacturer);


                            object.put("rootCert", rootCertJson);
                            object.put("teeCert", teeKeyCertJson);
                            object.put("crl", pending ? 1 : 0);
                            object.put("status", crlStatus ? 1 : 0);
                            object.put("issuer", isCloudPhone);
                            object.put("gms", isGmsInstalled);
                            object.put("deviceInfo", deviceInfoJson);
                        }
                        // The callback runs only when attestationData exists, exactly once, with
                        // the root of trust or null. With no data it is not called, but success is
                        // still posted with null.
                        if (attestationData != null) {
                            rootOfTrust = attestationData.getRootOfTrust();
                            if (rootOfTrust != null) {
                                callback.callback(rootOfTrust, object.toString());
                            }

                            if (rootOfTrust == null) {
                                callback.callback(null, object.toString());
                            }
                        }
                        result = AttestationResult.success(attestationData);
                    } catch (Exception e) {
                        // AttestationException passes through. Any other exception, including a
                        // rethrown ProviderException or one thrown by the callback, is wrapped
                        // with code -1.
                        if (e instanceof AttestationException) {
                            result = AttestationResult.error(
                                (AttestationException) e, null);
                        } else {
                            result = AttestationResult.error(
                                new AttestationException(-1, e), null);
                        }
                    }

                    // postValue hands delivery to the main thread; if the loading value is still
                    // pending, LiveData delivers only this later one.
                    resultLiveData.postValue(result);
                }
            })
            .start();
    }
}
