/*
 * Verifies client-supplied signatures for several tax-number and invoice operations, and builds
 * the expected signature strings for them. Each check runs the same pipeline: EncryptCommonUtil
 * builds a base string, an ICommonEncryptFactory chosen by EncryptFactory from the tax number and
 * timestamp transforms it, MD5Util digests it, and the digest is tested for equality with the sign
 * argument. The checkX methods may skip the whole pipeline and return true when
 * MathRandomUtil.PercentageRandom(percent) returns true. The checkXString methods return the
 * digest instead of comparing it. Subclasses supply the abstract hooks, and checkCodeValid is the
 * method here that calls one of them.
 */
package com.simple.tool.encrypt.factory;

import com.simple.tool.sign.util.EncryptCommonUtil;
import com.simple.tool.sign.util.MD5Util;
import com.simple.tool.sign.util.MathRandomUtil;

import org.apache.log4j.Logger;

public abstract class AbstractEncryptFactory implements IEncryptFactory {

    /**
     * Static, so every subclass and instance writes through this one logger.
     */
    protected static Logger logger = Logger
            .getLogger(AbstractEncryptFactory.class);

    /**
     * Subclass hook that receives the base string from EncryptCommonUtil.ckCode and returns the
     * value that checkCodeValid compares directly with the sign, with no MD5 step in between.
     */
    public abstract String codeValid(String code, String token, String validStr);

    public abstract String checkPriTaxno(String taxNo, String token,
            String timestamp, String validStr);

    public abstract String checkPriOneInv(String taxNo, String invoiceCode,
            String invoiceNo, String token, String tokenSecret, String validStr);

    public abstract String checkPriInvConf(String taxNo, String token,
            String tokenSecret, String validStr);

    public abstract String checkPriDeduDown(String taxNo, String token,
            String tokenSecret, String deduMark, String validStr);

    /**
     * Builds the expected value in two steps, EncryptCommonUtil.ckCode and then the subclass's
     * codeValid, and returns true only on an exact, case-sensitive match with sign. Unlike the
     * other checks, this path has no random skip and no MD5 digest.
     */
    @Override
    public boolean checkCodeValid(String code, String token, String sign,
            int percent) {
        boolean checkFlag = false;

        String validStr = EncryptCommonUtil.ckCode(code, token);

        validStr = this.codeValid(code, token, validStr);

        logger.debug(code + "signValue:" + sign + ", private validStr:"
                + validStr);

        if (validStr.equals(sign)) {
            checkFlag = true;
        } else {
            checkFlag = false;
        }
        return checkFlag;
    }

    @Override
    public boolean checkTaxno(String taxNo, String token, String sign,
            int percent, String areaCode, String timestamp,
            String serverRandom, String nonce, String timeMillis)
            throws Exception {
        // Starts as the random-skip outcome. A true value here becomes the return value, and sign
        // is never examined.
        boolean checkFlag = MathRandomUtil.PercentageRandom(percent);
        if (!checkFlag) {
            String validStr = EncryptCommonUtil.checkTaxno(taxNo, token);

            // EncryptFactory picks the transform on each call from taxNo and timestamp. A
            // different timestamp can therefore select a different transform and produce a
            // different digest for the same inputs.
            ICommonEncryptFactory commonEncryptFactory = EncryptFactory.getCommonEncryptFactory(taxNo, timestamp);
            validStr = commonEncryptFactory.checkTaxnoCommon(taxNo, token,
                    validStr);

            logger.debug(taxNo + ",js checkTaxno signValue:" + sign
                    + ", java private validStr:" + validStr);

            // A null from the transform leaves nothing to compare, so the check fails before MD5
            // is applied.
            if (validStr == null) {
                logger.debug("checkFlag:" + false);
                checkFlag = false;
                return checkFlag;
            }
            // The MD5Util digest is compared with String.equals, so any difference in letter case
            // or length fails the check.
            validStr = MD5Util.MD5Encode(validStr);
            logger.debug("checkFlag:" + validStr.equals(sign));
            if (validStr.equals(sign)) {
                checkFlag = true;
            } else {
                checkFlag = false;
            }
        }
        return checkFlag;
    }

    /**
     * Same skip, transform, digest and compare pipeline as checkTaxno. The base string is built
     * from taxNo, invoiceCode, invoiceNo, token and tokenSecret, and the transform is
     * checkOneInvCommon.
     */
    @Override
    public boolean checkOneInv(String taxNo, String invoiceCode,
            String invoiceNo, String token, String tokenSecret, String sign,
            int percent, String areaCode, String timestamp, String batchNo,
            Double invoiceCount) throws Exception {
        boolean checkFlag = MathRandomUtil.PercentageRandom(percent);
        if (!checkFlag) {
            String validStr = EncryptCommonUtil.checkOneInv(taxNo, invoiceCode,
                    invoiceNo, token, tokenSecret);

            ICommonEncryptFactory commonEncryptFactory = EncryptFactory.getCommonEncryptFactory(taxNo, timestamp);
            validStr = commonEncryptFactory.checkOneInvCommon(taxNo, invoiceCode, invoiceNo, token, tokenSecret, validStr);

            logger.debug(taxNo + " checkOneInv signValue:" + sign
                    + ", private validStr:" + validStr);

            if (validStr == null) {
                logger.debug("checkFlag:" + false);
                checkFlag = false;
                return checkFlag;
            }
            validStr = MD5Util.MD5Encode(validStr);
            logger.debug("checkFlag:" + validStr.equals(sign));
            if (validStr.equals(sign)) {
                checkFlag = true;
            } else {
                checkFlag = false;
            }
        }
        return checkFlag;
    }

    /**
     * Same pipeline as checkTaxno. The base string uses taxNo, token and tokenSecret, and the
     * transform is checkInvConfCommon.
     */
    @Override
    public boolean checkInvConf(String taxNo, String token, String tokenSecret,
            String sign, int percent, String areaCode, String timestamp,
            String billData, Double invoiceSum, String nameMark)
            throws Exception {
        boolean checkFlag = MathRandomUtil.PercentageRandom(percent);
        if (!checkFlag) {
            String validStr = EncryptCommonUtil.checkInvConf(taxNo, token,
                    tokenSecret);

            ICommonEncryptFactory commonEncryptFactory = EncryptFactory.getCommonEncryptFactory(taxNo, timestamp);
            validStr = commonEncryptFactory.checkInvConfCommon(taxNo, token,
                    tokenSecret, validStr);

            logger.debug(taxNo + "checkInvConf signValue:" + sign
                    + ", private validStr:" + validStr);

            if (validStr == null) {
                logger.debug("checkFlag:" + false);
                checkFlag = false;
                return checkFlag;
            }
            validStr = MD5Util.MD5Encode(validStr);
            logger.debug("checkFlag:" + validStr.equals(sign));
            if (validStr.equals(sign)) {
                checkFlag = true;
            } else {
                checkFlag = false;
            }
        }
        return checkFlag;
    }

    /**
     * Starts from the same EncryptCommonUtil.checkInvConf base string as checkInvConf. deduMark
     * enters only through the checkDeduDownCommon transform.
     */
    @Override
    public boolean checkDeduDown(String taxNo, String token,
            String tokenSecret, String deduMark, String sign, int percent,
            String areaCode, String timestamp, String machineCode,
            Double invoiceValue, String extraStr) throws Exception {
        boolean checkFlag = MathRandomUtil.PercentageRandom(percent);
        if (!checkFlag) {
            String validStr = EncryptCommonUtil.checkInvConf(taxNo, token,
                    tokenSecret);

            ICommonEncryptFactory commonEncryptFactory = EncryptFactory.getCommonEncryptFactory(taxNo, timestamp);
            validStr = commonEncryptFactory.checkDeduDownCommon(taxNo, token,
                    tokenSecret, deduMark, validStr);

            logger.debug(taxNo + "checkInvConf signValue:" + sign
                    + ", private validStr:" + validStr);

            if (validStr == null) {
                logger.debug("checkFlag:" + false);
                checkFlag = false;
                return checkFlag;
            }
            validStr = MD5Util.MD5Encode(validStr);
            logger.debug("checkFlag:" + validStr.equals(sign));
            if (validStr.equals(sign)) {
                checkFlag = true;
            } else {
                checkFlag = false;
            }
        }
        return checkFlag;
    }

    /**
     * Produces the digest that a valid sign would carry for checkTaxno, using the same
     * EncryptCommonUtil, transform and MD5 steps, and returns it instead of comparing. The result
     * is assigned only inside the branch, so the method returns null when PercentageRandom(100)
     * returns true.
     */
    public String checkTaxnoString(String taxNo, String token, String areaCode,
            String timestamp, String serverRandom, String nonce,
            String timeMillis) throws Exception {
        String result = null;
        int percent = 100;
        boolean checkFlag = MathRandomUtil.PercentageRandom(percent);
        if (!checkFlag) {
            String validStr = EncryptCommonUtil.checkTaxno(taxNo, token);

            ICommonEncryptFactory commonEncryptFactory = EncryptFactory.getCommonEncryptFactory(taxNo, timestamp);
            validStr = commonEncryptFactory.checkTaxnoCommon(taxNo, token, validStr);

            validStr = MD5Util.MD5Encode(validStr);

            result = validStr;
        }

        return result;
    }

    /**
     * Digest counterpart of checkOneInv, built from the same base string and checkOneInvCommon
     * transform. Returns null when the random gate returns true.
     */
    public String checkOneInvString(String taxNo, String invoiceCode,
            String invoiceNo, String token, String tokenSecret, String areaCode,
            String timestamp, String batchNo, Double invoiceCount)
            throws Exception {
        String result = null;
        int percent = 100;
        boolean checkFlag = MathRandomUtil.PercentageRandom(percent);
        if (!checkFlag) {
            String validStr = EncryptCommonUtil.checkOneInv(taxNo, invoiceCode,
                    invoiceNo, token, tokenSecret);

            ICommonEncryptFactory commonEncryptFactory = EncryptFactory.getCommonEncryptFactory(taxNo, timestamp);
            validStr = commonEncryptFactory.checkOneInvCommon(taxNo, invoiceCode, invoiceNo, token, tokenSecret, validStr);

            validStr = MD5Util.MD5Encode(validStr);

            result = validStr;
        }
        return result;
    }

    /**
     * Digest counterpart of checkInvConf, built the same way. Returns null when the random gate
     * returns true.
     */
    public String checkInvConfString(String taxNo, String token,
            String tokenSecret, String areaCode, String timestamp,
            String billData, Double invoiceSum, String nameMark)
            throws Exception {
        String result = null;
        int percent = 100;
        boolean checkFlag = MathRandomUtil.PercentageRandom(percent);
        if (!checkFlag) {
            String validStr = EncryptCommonUtil.checkInvConf(taxNo, token,
                    tokenSecret);

            ICommonEncryptFactory commonEncryptFactory = EncryptFactory.getCommonEncryptFactory(taxNo, timestamp);
            validStr = commonEncryptFactory.checkInvConfCommon(taxNo, token, tokenSecret, validStr);

            validStr = MD5Util.MD5Encode(validStr);

            result = validStr;
        }
        return result;
    }

    /**
     * Digest counterpart of checkDeduDown: it starts from the checkInvConf base string and applies
     * checkDeduDownCommon with deduMark. Returns null when the random gate returns true.
     */
    public String checkDeduDownString(String taxNo, String token,
            String tokenSecret, String deduMark, String areaCode,
            String timestamp, String machineCode, Double invoiceValue,
            String extraStr) throws Exception {
        String result = null;
        int percent = 100;
        boolean checkFlag = MathRandomUtil.PercentageRandom(percent);
        if (!checkFlag) {
            String validStr = EncryptCommonUtil.checkInvConf(taxNo, token,
                    tokenSecret);

            ICommonEncryptFactory commonEncryptFactory = EncryptFactory.getCommonEncryptFactory(taxNo, timestamp);
            validStr = commonEncryptFactory.checkDeduDownCommon(taxNo, token, tokenSecret, deduMark, validStr);

            validStr = MD5Util.MD5Encode(validStr);

            result = validStr;
        }
        return result;
    }

    /**
     * Joins the four parts with no separators. For example, taxNo "T1", funType "01", hh "08" and
     * time 1000 give "T101081000". CommonEncryptFactoryEnum.getEnumJS builds its timestamp with
     * this same layout.
     */
    public static String createTimestamp(String taxNo, String funType,
            String hh, long time) {

        return taxNo + funType + hh + time;
    }
}
