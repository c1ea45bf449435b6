/*
 * Sign rules handed to clients by CommonEncryptFactoryEnum.getEnumJS: the same rules as
 * EncryptCommonUtil and the per-day cases of GmEncryptUtil, named as they are in Java.
 * Each day factory appends one function that calls check...Day with its own day number.
 */

function utf8Bytes(str) {
    var bytes = [], i, c, d;
    for (i = 0; i < str.length; i++) {
        c = str.charCodeAt(i);
        if (c >= 0xD800 && c < 0xDC00 && i + 1 < str.length) {
            d = str.charCodeAt(i + 1);
            if (d >= 0xDC00 && d < 0xE000) {
                c = 0x10000 + ((c - 0xD800) << 10) + (d - 0xDC00);
                i++;
            }
        }
        if (c < 0x80) {
            bytes.push(c);
        } else if (c < 0x800) {
            bytes.push(0xC0 | c >> 6, 0x80 | c & 63);
        } else if (c >= 0xD800 && c < 0xE000) {
            bytes.push(63);
        } else if (c < 0x10000) {
            bytes.push(0xE0 | c >> 12, 0x80 | c >> 6 & 63, 0x80 | c & 63);
        } else {
            bytes.push(0xF0 | c >> 18, 0x80 | c >> 12 & 63, 0x80 | c >> 6 & 63, 0x80 | c & 63);
        }
    }
    return bytes;
}

// pads a message to 64-byte blocks, its bit length last, little- or big-endian
function padBlocks(bytes, littleEndian) {
    var msg = bytes.slice(0), bitLen = bytes.length * 8, i;
    msg.push(0x80);
    while (msg.length % 64 != 56) {
        msg.push(0);
    }
    for (i = 0; i < 8; i++) {
        msg.push(littleEndian ? (i < 4 ? bitLen >>> (8 * i) & 255 : 0) : (i < 4 ? 0 : bitLen >>> (8 * (7 - i)) & 255));
    }
    return msg;
}

function wordsHex(words, littleEndian) {
    var out = "", i, j, b;
    for (i = 0; i < words.length; i++) {
        for (j = 0; j < 4; j++) {
            b = words[i] >>> (littleEndian ? 8 * j : 24 - 8 * j) & 255;
            out += (b < 16 ? "0" : "") + b.toString(16);
        }
    }
    return out;
}

function md5Hex(bytes) {
    var K = [], S = [7, 12, 17, 22, 5, 9, 14, 20, 4, 11, 16, 23, 6, 10, 15, 21];
    var h = [0x67452301, 0xEFCDAB89 | 0, 0x98BADCFE | 0, 0x10325476];
    var msg = padBlocks(bytes, true), off, i, w, a, b, c, d, f, g, t, x, s;
    for (i = 0; i < 64; i++) {
        K[i] = Math.floor(Math.abs(Math.sin(i + 1)) * 4294967296) | 0;
    }
    for (off = 0; off < msg.length; off += 64) {
        w = [];
        for (i = 0; i < 16; i++) {
            w[i] = msg[off + 4 * i] | msg[off + 4 * i + 1] << 8 | msg[off + 4 * i + 2] << 16 | msg[off + 4 * i + 3] << 24;
        }
        a = h[0]; b = h[1]; c = h[2]; d = h[3];
        for (i = 0; i < 64; i++) {
            if (i < 16) {
                f = (b & c) | (~b & d); g = i;
            } else if (i < 32) {
                f = (d & b) | (~d & c); g = (5 * i + 1) % 16;
            } else if (i < 48) {
                f = b ^ c ^ d; g = (3 * i + 5) % 16;
            } else {
                f = c ^ (b | ~d); g = (7 * i) % 16;
            }
            x = (a + f + K[i] + w[g]) | 0;
            s = S[(i >> 4) * 4 + i % 4];
            t = d; d = c; c = b;
            b = (b + (x << s | x >>> (32 - s))) | 0;
            a = t;
        }
        h[0] = h[0] + a | 0; h[1] = h[1] + b | 0; h[2] = h[2] + c | 0; h[3] = h[3] + d | 0;
    }
    return wordsHex(h, true);
}

function sha1Hex(bytes) {
    var h = [0x67452301, 0xEFCDAB89 | 0, 0x98BADCFE | 0, 0x10325476, 0xC3D2E1F0 | 0];
    var msg = padBlocks(bytes, false), off, i, w, a, b, c, d, e, f, k, t;
    for (off = 0; off < msg.length; off += 64) {
        w = [];
        for (i = 0; i < 80; i++) {
            if (i < 16) {
                w[i] = msg[off + 4 * i] << 24 | msg[off + 4 * i + 1] << 16 | msg[off + 4 * i + 2] << 8 | msg[off + 4 * i + 3];
            } else {
                t = w[i - 3] ^ w[i - 8] ^ w[i - 14] ^ w[i - 16];
                w[i] = t << 1 | t >>> 31;
            }
        }
        a = h[0]; b = h[1]; c = h[2]; d = h[3]; e = h[4];
        for (i = 0; i < 80; i++) {
            if (i < 20) {
                f = (b & c) | (~b & d); k = 0x5A827999;
            } else if (i < 40) {
                f = b ^ c ^ d; k = 0x6ED9EBA1;
            } else if (i < 60) {
                f = (b & c) | (b & d) | (c & d); k = 0x8F1BBCDC | 0;
            } else {
                f = b ^ c ^ d; k = 0xCA62C1D6 | 0;
            }
            t = ((a << 5 | a >>> 27) + f + e + k + w[i]) | 0;
            e = d; d = c; c = b << 30 | b >>> 2; b = a; a = t;
        }
        h[0] = h[0] + a | 0; h[1] = h[1] + b | 0; h[2] = h[2] + c | 0; h[3] = h[3] + d | 0; h[4] = h[4] + e | 0;
    }
    return wordsHex(h, false);
}

var Base64Util = {
    encode: function (bytes) {
        var chars = "ABCDEFGHIJKLMNOPQRSTUVWXYZabcdefghijklmnopqrstuvwxyz0123456789+/", out = "", i, n;
        for (i = 0; i < bytes.length; i += 3) {
            n = bytes[i] << 16 | (i + 1 < bytes.length ? bytes[i + 1] << 8 : 0) | (i + 2 < bytes.length ? bytes[i + 2] : 0);
            out += chars.charAt(n >> 18 & 63) + chars.charAt(n >> 12 & 63)
                + (i + 1 < bytes.length ? chars.charAt(n >> 6 & 63) : "=") + (i + 2 < bytes.length ? chars.charAt(n & 63) : "=");
        }
        return out;
    }
};

var MD5Util = {
    MD5Encode: function (str) {
        return md5Hex(utf8Bytes(str));
    }
};

var EncryptCommonUtil = {
    SHAEncode: function (str) {
        return sha1Hex(utf8Bytes(str));
    },
    moveTo: function (wzwschallenge) {
        return MD5Util.MD5Encode(EncryptCommonUtil.moveEncrypt(wzwschallenge));
    },
    moveEncrypt: function (wzwschallenge) {
        var sBase = "rhlegdchb";
        var wzwschallengex = MD5Util.MD5Encode(sBase);
        var wzwschallengexx = Base64Util.encode(utf8Bytes(sBase));
        var encoderchars = MD5Util.MD5Encode(wzwschallengex) + MD5Util.MD5Encode(wzwschallengexx);
        var len = wzwschallenge.length, c1, c2, c3, keyStr = "", i = 0;
        while (i < len) {
            c1 = wzwschallenge.charCodeAt(i++) & 0xff;
            if (i == len) {
                keyStr += encoderchars.charAt(c1 >> 2);
                keyStr += encoderchars.charAt((c1 & 0x3) << 4);
                keyStr += "==";
                break;
            }
            c2 = wzwschallenge.charCodeAt(i++);
            if (i == len) {
                keyStr += encoderchars.charAt(c1 >> 2);
                keyStr += encoderchars.charAt(((c1 & 0x3) << 4) | ((c2 & 0xF0) >> 4));
                keyStr += encoderchars.charAt((c2 & 0xF) << 2);
                keyStr += "=";
                break;
            }
            c3 = wzwschallenge.charCodeAt(i++);
            keyStr += encoderchars.charAt(c1 >> 2);
            keyStr += encoderchars.charAt(((c1 & 0x3) << 4) | ((c2 & 0xF0) >> 4));
            keyStr += encoderchars.charAt(((c2 & 0xF) << 2) | ((c3 & 0xC0) >> 6));
            keyStr += encoderchars.charAt(c3 & 0x3F);
        }
        return keyStr + EncryptCommonUtil.b(wzwschallengex, wzwschallengexx);
    },
    b: function (wzwschallengex, wzwschallengexx) {
        var str = wzwschallengex + wzwschallengexx, hash = 0, i;
        for (i = 0; i < str.length; i++) {
            hash += str.charCodeAt(i);
        }
        return hash * 245 + 963863;
    },
    gen: function (a, b) {
        var d = String(a.trim().length);
        var a_md5 = MD5Util.MD5Encode(a);
        var a2a2 = MD5Util.MD5Encode(a) + b;
        var sequenceNo = "402880bd5c76101f015c903ee811504e";
        return MD5Util.MD5Encode(a_md5 + a2a2 + sequenceNo + d).toUpperCase();
    },
    getXX: function (str) {
        var length = str.length;
        if (length >= 12) {
            return str.substring(0, 11);
        } else if (length == 1) {
            return str;
        }
        return str.substring(0, 2);
    },
    getYY: function (str) {
        var length = str.length;
        return String(length + length * 6);
    },
    checkTaxno: function (taxNo, token) {
        return MD5Util.MD5Encode(MD5Util.MD5Encode(taxNo) + EncryptCommonUtil.gen(taxNo, token) + EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(token)) + EncryptCommonUtil.getYY(taxNo + token)).toUpperCase();
    },
    checkOneInv: function (taxNo, invoiceCode, invoiceNo, token, tokenSecret) {
        return MD5Util.MD5Encode(MD5Util.MD5Encode(taxNo) + EncryptCommonUtil.gen(invoiceCode + invoiceNo, token) + EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tokenSecret + invoiceNo)) + EncryptCommonUtil.getYY(taxNo + invoiceCode)).toUpperCase();
    },
    checkInvConf: function (taxNo, token, tokenSecret) {
        return MD5Util.MD5Encode(MD5Util.MD5Encode(taxNo) + EncryptCommonUtil.gen(token, tokenSecret) + EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(taxNo + tokenSecret)) + EncryptCommonUtil.getYY(token)).toUpperCase();
    }
};

// GmEncryptUtil.encode, shaBcode, getXcx, getLL, getSlave
function encode(data) {
    return Base64Util.encode(utf8Bytes(data));
}

function shaBcode(str) {
    return EncryptCommonUtil.SHAEncode(Base64Util.encode(utf8Bytes(str)));
}

function getXcx(oldStr) {
    if (oldStr.length >= 20) {
        return oldStr.substring(0, 12);
    } else if (oldStr.length >= 8) {
        return oldStr.substring(0, 5);
    }
    return oldStr;
}

function getLL(oldStr) {
    return String(oldStr.length + oldStr.length * 3);
}

function getSlave(oldStr) {
    return String(oldStr.length + oldStr.length * 6);
}

// the base value, then the day's case, then MD5: what AbstractEncryptFactory compares with the sign
function checkTaxnoDay(day, taxNo, token) {
    return MD5Util.MD5Encode(checkTaxnoCommon(taxNo, token, EncryptCommonUtil.checkTaxno(taxNo, token), day, ""));
}

function checkOneInvDay(day, taxNo, invoiceCode, invoiceNo, token, tokenSecret) {
    return MD5Util.MD5Encode(checkOneInvCommon(taxNo, invoiceCode, invoiceNo, token, tokenSecret,
        EncryptCommonUtil.checkOneInv(taxNo, invoiceCode, invoiceNo, token, tokenSecret), day));
}

function checkInvConfDay(day, taxNo, token, tokenSecret) {
    return MD5Util.MD5Encode(checkInvConfCommon(taxNo, token, tokenSecret, EncryptCommonUtil.checkInvConf(taxNo, token, tokenSecret), day));
}

function checkDeduDownDay(day, taxNo, token, tokenSecret, deduMark) {
    return MD5Util.MD5Encode(checkDeduDownCommon(taxNo, token, tokenSecret, deduMark, EncryptCommonUtil.checkInvConf(taxNo, token, tokenSecret), day));
}

// GmEncryptUtil's per-day cases, zero-based day of month
function checkTaxnoCommon(tn, ts, validStr, day, serverR) {
    switch (day) {
        case 0 : validStr = encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(EncryptCommonUtil.gen(ts,validStr))+EncryptCommonUtil.gen(ts,validStr)))+"")+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr))),EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length+ts))))).toUpperCase();break;
        case 1:validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tn+ts),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr)))) + EncryptCommonUtil.gen(tn,ts) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(ts+getSlave(tn))))).toUpperCase();break;
        case 2:validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tn+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(ts)))) + EncryptCommonUtil.gen(encode(ts+validStr),ts) + MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(ts+getSlave(tn))))).toUpperCase();break;
        case 3:validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(ts+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn)))) + EncryptCommonUtil.gen(encode(ts+validStr).toUpperCase(),""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tn,validStr).toUpperCase())) + MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(tn)))).toUpperCase();break;
        case 4:validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr))) + EncryptCommonUtil.gen(tn,ts) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(ts))).toUpperCase();break;
        case 5:validStr = encode(MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(validStr))+EncryptCommonUtil.getXX(ts)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn+ts)+MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+validStr))+""))).toUpperCase();break;
        case 6:validStr = encode(MD5Util.MD5Encode(tn+validStr)+EncryptCommonUtil.getXX(ts)+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn+ts+getXcx(validStr)),MD5Util.MD5Encode(EncryptCommonUtil.getYY(tn+ts)+""))).toUpperCase();break;
        case 7:validStr = MD5Util.MD5Encode(encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(ts,validStr)))) + EncryptCommonUtil.getXX(encode(EncryptCommonUtil.getXX(ts))) + encode(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(encode(EncryptCommonUtil.getXX(tn+ts+validStr)+tn+encode(validStr)))))).toUpperCase();break;
        case 8:validStr = MD5Util.MD5Encode(encode(ts+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+getXcx(validStr))))+EncryptCommonUtil.getXX(ts+validStr)+validStr)+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn+validStr),ts)+MD5Util.MD5Encode(ts+validStr).toUpperCase();break;
        case 9:validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(encode(ts+getXcx(serverR))+EncryptCommonUtil.gen(ts,validStr)))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+ts)),EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.toUpperCase()))+"")).toUpperCase();break;
        case 10:validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(encode(ts)+EncryptCommonUtil.gen(ts,validStr)))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(tn+ts+getXcx(serverR))),EncryptCommonUtil.getYY(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr.length+tn)))+"")).toUpperCase();break;
        case 11:validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+validStr)))+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+ts)),EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length+"abc"))+"")).toUpperCase();break;
        case 12:validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(tn+validStr)+EncryptCommonUtil.getYY(getXcx(validStr))+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(validStr+getXcx(serverR)),encode(EncryptCommonUtil.getXX(tn+ts)))).toUpperCase();break;
        case 13:validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,EncryptCommonUtil.getXX(tn))+EncryptCommonUtil.getYY(ts)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts+validStr)+EncryptCommonUtil.gen(validStr,EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+ts))+""))).toUpperCase();break;
        case 14:validStr = MD5Util.MD5Encode(EncryptCommonUtil.moveTo(tn)+EncryptCommonUtil.getXX(ts+validStr)+validStr)+EncryptCommonUtil.gen(EncryptCommonUtil.getYY(tn+validStr+getXcx(validStr))+"b",ts)+MD5Util.MD5Encode(ts+validStr).toUpperCase();break;
        case 15:validStr = MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(ts))+validStr) + encode(ts+validStr.toUpperCase())+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts),""+EncryptCommonUtil.getYY(validStr)).toUpperCase();break;
        case 16:validStr = MD5Util.MD5Encode(tn+ts+validStr) + encode(getSlave(tn)+validStr)+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts+getXcx(serverR)),""+EncryptCommonUtil.getYY(validStr)).toUpperCase();break;
        case 17:validStr = MD5Util.MD5Encode(ts + MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.getYY(tn)+validStr.toUpperCase()))+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr)))+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+getSlave(tn)+validStr)+MD5Util.MD5Encode(EncryptCommonUtil.moveTo(ts+validStr.length)).toUpperCase()) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts)+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr))).toUpperCase();break;
        case 18:validStr = MD5Util.MD5Encode(ts + MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts+validStr))+EncryptCommonUtil.moveTo(validStr+getXcx(serverR)))+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+ts+validStr+getSlave(tn))+EncryptCommonUtil.moveTo(EncryptCommonUtil.gen(ts,validStr.length+tn)).toUpperCase()) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts)+""+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr))).toUpperCase();break;
        case 19:validStr = MD5Util.MD5Encode(ts+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn))+EncryptCommonUtil.moveTo(validStr)) + encode(ts+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(getSlave(tn)+validStr.length)).toUpperCase()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts),""+EncryptCommonUtil.getYY(tn+validStr)).toUpperCase();break;
        case 20:validStr = MD5Util.MD5Encode(validStr.length+EncryptCommonUtil.getXX(ts+validStr)+validStr) + EncryptCommonUtil.getXX(getSlave(tn)) +EncryptCommonUtil.gen(ts,validStr).toUpperCase();break;
        case 21:validStr = MD5Util.MD5Encode(validStr+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+ts)),EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length+"c"))+"")).toUpperCase();break;
        case 22:validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),""+EncryptCommonUtil.getYY(ts+getXcx(serverR))), validStr.toUpperCase())+MD5Util.MD5Encode(getSlave(tn)+ts)+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(ts)).toUpperCase();break;
        case 23:validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(ts)))),EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn),ts).toUpperCase())+encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(validStr))+MD5Util.MD5Encode(tn))+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(validStr)).toUpperCase();break;
        case 24:validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(ts)))),validStr.toUpperCase())+encode(EncryptCommonUtil.getXX(getSlave(tn))+MD5Util.MD5Encode(tn))+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(validStr)).toUpperCase();break;
        case 25:validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.gen(ts,validStr)))),EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(ts)))+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(encode(tn+ts+validStr)))).toUpperCase());break;
        case 26:validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.gen(ts,validStr)))),EncryptCommonUtil.getYY(tn)+"")+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr))).toUpperCase();break;
        case 27:validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr))),EncryptCommonUtil.getYY(ts)+"")+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts))).toUpperCase();break;
        case 28:validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(ts,validStr)))),EncryptCommonUtil.getXX(encode(EncryptCommonUtil.getXX(ts)))+encode(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(encode(EncryptCommonUtil.getXX(tn+ts)+tn+encode(validStr))))).toUpperCase());break;
        case 29:validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(validStr),EncryptCommonUtil.getYY(ts)+"")+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts+getXcx(serverR)))).toUpperCase();break;
        case 30:validStr = EncryptCommonUtil.gen(ts,validStr.toUpperCase())+MD5Util.MD5Encode(tn+ts+validStr) + EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(ts+getXcx(serverR))).toUpperCase();break;
        case 31:validStr = EncryptCommonUtil.gen(ts,validStr.toUpperCase())+MD5Util.MD5Encode(tn+ts) + EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(ts+getXcx(serverR))).toUpperCase();break;
    }
    return validStr;
}
function checkOneInvCommon(tn, invCode, invNo, tk, ts, validStr, day) {
    switch (day) {
        case 0 : validStr =  encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(EncryptCommonUtil.gen(invNo+shaBcode(ts),validStr )) + EncryptCommonUtil.gen(tk+invCode,validStr)))+"") + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn+ts,validStr))),EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length+invCode))))).toUpperCase();break;
        case 1 : validStr = encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(invCode+shaBcode(ts)) + EncryptCommonUtil.gen(invCode,validStr+tk))) +"") + EncryptCommonUtil.gen(EncryptCommonUtil.getYY(MD5Util.MD5Encode(invCode+validStr))+"",EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length+validStr+ts))))).toUpperCase();  break;
        case 2 : validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(shaBcode(ts)+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(invCode+invNo)))) + EncryptCommonUtil.gen(encode(invCode+validStr),invCode+ts) + MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(invCode+tk)))).toUpperCase(); break;
        case 3 : validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(invNo+shaBcode(ts)+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tk)))) + EncryptCommonUtil.gen(encode(shaBcode(ts)+validStr).toUpperCase(),""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tn,validStr).toUpperCase())) + MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(tn)))).toUpperCase();break;
        case 4 : validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr+ts.length))) + EncryptCommonUtil.gen(tn,invCode+invNo) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(invCode+tk))).toUpperCase();break;
        case 5 : validStr = encode(MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(validStr+invNo)) + EncryptCommonUtil.getXX(invCode) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn+invCode+tk)+MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(ts+validStr))+""))).toUpperCase();break;
        case 6 : validStr = encode(MD5Util.MD5Encode(tn + EncryptCommonUtil.getXX(invNo))+getSlave(tk) + EncryptCommonUtil.getYY(invCode) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(getSlave(tk)+validStr+ts.length)+MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+invCode+tk))+""))).toUpperCase(); break;
        case 7 : validStr = MD5Util.MD5Encode(encode(invCode + EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+ts.length))) + EncryptCommonUtil.getXX(invCode+validStr)+validStr)+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn+validStr),tk)+MD5Util.MD5Encode(invNo+validStr).toUpperCase();break;
        case 8 : validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(encode(invCode + invNo) + EncryptCommonUtil.gen(invCode, validStr)))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn + ts)),EncryptCommonUtil.getYY(MD5Util.MD5Encode(tk.toUpperCase())) + "")).toUpperCase();break;
        case 9 : validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(encode(invCode + ts + getLL(tn)) + EncryptCommonUtil.gen(invNo, validStr)))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(tn + invCode + tk)), EncryptCommonUtil.getYY(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr.length + tn))) + "")).toUpperCase();break;
        case 10 : validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn + validStr+invNo)))+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+invCode+tk)),EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length+ts))+"")).toUpperCase();break;
        case 11 : validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(tn+validStr) + EncryptCommonUtil.getYY(invNo) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts), encode(EncryptCommonUtil.getXX(tn + shaBcode(ts)+tk)))).toUpperCase(); break;
        case 12 : validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,EncryptCommonUtil.getXX(tn))+EncryptCommonUtil.getYY(invCode+invNo)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(invCode+validStr+tk)+EncryptCommonUtil.gen(validStr,EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+invCode+ts))+""))).toUpperCase();break;
        case 13 : validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,EncryptCommonUtil.getXX(validStr))+EncryptCommonUtil.getYY(invCode)+encode(EncryptCommonUtil.getYY(EncryptCommonUtil.gen(invNo+tk,validStr)))+EncryptCommonUtil.gen(tk+ts,EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(validStr.length+invCode+tk)))).toUpperCase();break;
        case 14 : validStr = MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(invCode))+validStr+invNo) + encode(invCode+validStr.toUpperCase())+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(invCode+tk),ts+EncryptCommonUtil.getYY(validStr)).toUpperCase();break;
        case 15 : validStr = MD5Util.MD5Encode(tn+invNo+validStr) + encode(invCode+validStr+tk) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(invCode+ts+getLL(tn)),""+EncryptCommonUtil.getYY(validStr)).toUpperCase();break;
        case 16 : validStr = MD5Util.MD5Encode(invCode + MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.getYY(tn+ts)+validStr.toUpperCase()))+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr)))+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+invCode+validStr)+MD5Util.MD5Encode(EncryptCommonUtil.moveTo(invCode+validStr.length)).toUpperCase()) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(invCode+tk)+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr+invNo))).toUpperCase();break;
        case 17 : validStr = MD5Util.MD5Encode(invCode + MD5Util.MD5Encode(EncryptCommonUtil.getXX(invCode+validStr+invNo))+EncryptCommonUtil.moveTo(validStr))+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+invCode+validStr)+EncryptCommonUtil.moveTo(EncryptCommonUtil.gen(tk,validStr.length+tn)).toUpperCase()) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(invCode)+""+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr+ts))).toUpperCase();break;
        case 18 : validStr = MD5Util.MD5Encode(invCode + EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+validStr+getLL(tn)))+EncryptCommonUtil.moveTo(validStr+invNo)) + MD5Util.MD5Encode(EncryptCommonUtil.moveTo(shaBcode(ts))+EncryptCommonUtil.moveTo(encode(invCode+validStr.length)).toUpperCase()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts),""+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr))).toUpperCase();break;
        case 19 : validStr = MD5Util.MD5Encode(invCode+ EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+tk))+EncryptCommonUtil.moveTo(validStr)) + encode(ts+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(invCode+validStr.length)).toUpperCase()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(invNo),""+EncryptCommonUtil.getYY(tn+validStr)).toUpperCase();  break;
        case 20 : validStr = MD5Util.MD5Encode(validStr.length+EncryptCommonUtil.getXX(invCode+validStr+invNo)+validStr+getLL(tn)) + EncryptCommonUtil.gen(EncryptCommonUtil.getYY(tn+ts+getLL(tn))+"",invCode.length+ts) + EncryptCommonUtil.gen(invCode,validStr+tk).toUpperCase(); break;
        case 21 : validStr = MD5Util.MD5Encode(tk+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+invCode+ts+getLL(tn))),EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length+invNo))+"")).toUpperCase();break;
        case 22 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(invCode.toUpperCase())))),EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts),invNo.toUpperCase()).toUpperCase())+encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(validStr))+MD5Util.MD5Encode(tn))+(""+EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(invCode+tk)))).toUpperCase();break;
        case 23 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(ts+shaBcode(ts))))),validStr.toUpperCase())+encode(EncryptCommonUtil.getXX(invCode)+MD5Util.MD5Encode(tn+invNo))+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(validStr+tk)).toUpperCase();break;
        case 24 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),ts+EncryptCommonUtil.getYY(invNo)),validStr.toUpperCase())+MD5Util.MD5Encode(tn+invCode)+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(tk)).toUpperCase();break;
        case 25 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.gen(invCode,ts)))),EncryptCommonUtil.getYY(tn+invNo)+invNo)+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr+tk))).toUpperCase();break;
        case 26 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.gen(tk,getLL(tn))))),EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(invCode+tk+ts+shaBcode(ts))))+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(encode(tn+invCode+validStr)))).toUpperCase());break;
        case 27 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr+ts.length))),EncryptCommonUtil.getYY(invCode+tk)+"")+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(invCode+invNo))).toUpperCase();break;
        case 28 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(invCode,validStr+invNo+getLL(tn))))),EncryptCommonUtil.getXX(encode(EncryptCommonUtil.getXX(tk)))+encode(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(encode(EncryptCommonUtil.getXX(tn+invCode)+tn+encode(ts))))).toUpperCase());break;
        case 29 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(validStr),EncryptCommonUtil.getYY(tk)+ts)+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(invCode+ts))).toUpperCase();break;
        case 30 : validStr = EncryptCommonUtil.gen(invCode,validStr.toUpperCase())+MD5Util.MD5Encode(tn+invCode+invNo) + EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(tk+ts.length)).toUpperCase();break;
    }
    return validStr;
}

function checkInvConfCommon(tn, tk, ts, validStr, day) {
    switch (day) {
        case 0: validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(validStr,tk) + EncryptCommonUtil.moveTo(tk+ shaBcode(tn))+encode(EncryptCommonUtil.getYY(EncryptCommonUtil.gen(ts,tn)))+MD5Util.MD5Encode(encode(validStr+ts)+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(validStr.length+tk)))).toUpperCase();break;
        case 1: validStr = encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(EncryptCommonUtil.gen(tk+shaBcode(tn),validStr )) + EncryptCommonUtil.gen(tk,validStr)))+"") + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr))),EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length+ts))))).toUpperCase();break;
        case 2: validStr = encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(tk) + EncryptCommonUtil.gen(tk, ts))) + "") + EncryptCommonUtil.gen(EncryptCommonUtil.getYY(MD5Util.MD5Encode(tk + validStr)) + "", EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length + validStr))))).toUpperCase();  break;
        case 3: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tn+tk),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr+shaBcode(tn))))) + EncryptCommonUtil.gen(tn,tk+ts) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(ts)))).toUpperCase(); break;
        case 4: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tk+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+shaBcode(tn)))))+EncryptCommonUtil.gen(encode(tk+validStr).toUpperCase(),""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tn,ts).toUpperCase()))+MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(tn)))).toUpperCase();break;
        case 5: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tk+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+shaBcode(tn)))))+EncryptCommonUtil.gen(encode(tk+validStr+ts),""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tn,ts)))+MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(tn)))).toUpperCase();break;
        case 6: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr)))+EncryptCommonUtil.gen(tn,tk)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(tk+ts))).toUpperCase();break;
        case 7: validStr = encode(MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(validStr))+EncryptCommonUtil.getXX(tk)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn+tk)+MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+ts))+""))).toUpperCase();break;
        case 8: validStr = encode(MD5Util.MD5Encode(tn+EncryptCommonUtil.getXX(tn))+EncryptCommonUtil.getYY(tk)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(tk+validStr+shaBcode(tn))+MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+tk+ts))+""))).toUpperCase();break;
        case 9: validStr = encode(MD5Util.MD5Encode(tn+validStr)+EncryptCommonUtil.getXX(tk)+ EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn+tk+ts.length+shaBcode(tn)),MD5Util.MD5Encode(EncryptCommonUtil.getYY(tn+ts)+""))).toUpperCase();break;
        case 10: validStr = MD5Util.MD5Encode(encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tk,ts))))+EncryptCommonUtil.getXX(encode(EncryptCommonUtil.getXX(ts)))+encode(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(encode(EncryptCommonUtil.getXX(tn+tk+validStr)+tn+encode(validStr))))) ).toUpperCase();break;
        case 11: validStr = MD5Util.MD5Encode(encode(tk+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn))) + EncryptCommonUtil.getXX(ts + tk + validStr)+validStr+getXcx(tn)) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn + validStr), tk) + MD5Util.MD5Encode(tk+ts+getXcx(tn)).toUpperCase();break;
        case 12: validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(encode(ts) + EncryptCommonUtil.gen(tk, ts)))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(tn+tk+getXcx(tn))), EncryptCommonUtil.getYY(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr.length + tn))) + "")).toUpperCase();break;
        case 13: validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn + tk+getXcx(tn)))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+ts+getSlave(validStr))), EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length + "abc")) + "")).toUpperCase();break;
        case 14: validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(tn + validStr + tk) + EncryptCommonUtil.getYY(ts + getXcx(tn)) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(validStr), encode(EncryptCommonUtil.getXX(tn + ts +getSlave(validStr))))).toUpperCase();break;
        case 15: validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,EncryptCommonUtil.getXX(tn))+EncryptCommonUtil.getYY(tk)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(tk+validStr+ts)+EncryptCommonUtil.gen(validStr,EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+ts))+""))).toUpperCase();break;
        case 16: validStr = MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tk + getXcx(tn))) + validStr) + encode(tk+validStr.toUpperCase()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tk + getSlave(validStr)), "" + EncryptCommonUtil.getYY(ts + tk)).toUpperCase(); break;
        case 17: validStr = MD5Util.MD5Encode(tn + tk + validStr) + encode(tk + validStr) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tk + getSlave(validStr)), "" + EncryptCommonUtil.getYY(ts)).toUpperCase(); break;
        case 18: validStr = MD5Util.MD5Encode(tk + MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.getYY(tn)+ts.toUpperCase()))+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr+getSlave(validStr)))) + EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+ts+validStr)+MD5Util.MD5Encode(EncryptCommonUtil.moveTo(tk+validStr.length)).toUpperCase()) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(tk)+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr))).toUpperCase();break;
        case 19: validStr = MD5Util.MD5Encode(tk+ EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+validStr))+EncryptCommonUtil.moveTo(validStr)) + MD5Util.MD5Encode(EncryptCommonUtil.moveTo(ts)+EncryptCommonUtil.moveTo(encode(tk+validStr.length)).toUpperCase()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tk),""+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr))).toUpperCase();break;
        case 20: validStr = MD5Util.MD5Encode(ts + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+tk+getLL(tk))), EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length+"c"))+"")).toUpperCase();break;
        case 21: validStr = MD5Util.MD5Encode(validStr.length+EncryptCommonUtil.getXX(tk+validStr)+validStr) + EncryptCommonUtil.gen(EncryptCommonUtil.getYY(tn+validStr)+"",tk.length+ts+getSlave(validStr)) + EncryptCommonUtil.gen(ts,validStr).toUpperCase(); break;
        case 22: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),""+EncryptCommonUtil.getYY(tk)),validStr.toUpperCase())+MD5Util.MD5Encode(tn+tk)+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(ts)).toUpperCase();break;
        case 23: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(tk+getSlave(validStr))))),EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn+getXcx(tn)),tk).toUpperCase())+encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(validStr))+MD5Util.MD5Encode(tn))+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(ts)).toUpperCase();break;
        case 24: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(tk+getSlave(validStr))))),validStr.toUpperCase())+encode(EncryptCommonUtil.getXX(tk)+MD5Util.MD5Encode(tn))+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(ts)).toUpperCase();break;
        case 25: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(tk.toUpperCase())))),EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts+getXcx(tn)),tn.toUpperCase()).toUpperCase())+encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(validStr))+MD5Util.MD5Encode(tn))+(""+EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tk)))).toUpperCase();break;
        case 26: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.gen(tk,validStr)))),EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tk+getLL(tk))))+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(encode(tn+tk+ts)))).toUpperCase());break;
        case 27: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.gen(tk,validStr)))),EncryptCommonUtil.getYY(tn+getSlave(validStr+getLL(tk)))+"")+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts))).toUpperCase();break;
        case 28: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr))),EncryptCommonUtil.getYY(tk+getSlave(validStr+getLL(tk)))+"")+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts))).toUpperCase();break;
        case 29: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tk,validStr)))),EncryptCommonUtil.getXX(encode(EncryptCommonUtil.getXX(tk+getLL(tk))))+encode(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(encode(EncryptCommonUtil.getXX(tn+ts)+tn+encode(validStr))))).toUpperCase());break;
        case 30: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(validStr),EncryptCommonUtil.getYY(tk+ts)+"")+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts+getLL(tk)))).toUpperCase();break;
    }
    return validStr;
}

function checkDeduDownCommon(tn, tk, ts, dm, validStr, day) {
    switch (day) {
        case 0: validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(tn + validStr + tk) + EncryptCommonUtil.getYY(ts) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(dm), encode(EncryptCommonUtil.getXX(tn + ts + shaBcode(dm))))).toUpperCase();break;
        case 1: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(validStr), EncryptCommonUtil.getYY(tk + ts) + "") + encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts + shaBcode(dm)))).toUpperCase(); break;
        case 2: validStr = MD5Util.MD5Encode(ts + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn + tk + shaBcode(dm))), EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length + "c")) + "")).toUpperCase(); break;
        case 3: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tk,validStr)))),EncryptCommonUtil.getXX(encode(EncryptCommonUtil.getXX(tk)))+encode(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(encode(EncryptCommonUtil.getXX(tn+ts)+tn+encode(validStr))))).toUpperCase());break;
        case 4: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr+shaBcode(dm)))),EncryptCommonUtil.getYY(tk)+"") + encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts))).toUpperCase();break;
        case 5: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.gen(tk,validStr)))),EncryptCommonUtil.getYY(tn+shaBcode(dm))+"")+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts))).toUpperCase();break;
        case 6: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.gen(tk,validStr)))),EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tk+shaBcode(dm))))+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(encode(tn+tk+ts)))).toUpperCase());break;
        case 7: validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(dm, tk + getSlave(ts)) + EncryptCommonUtil.moveTo(tk) + encode(EncryptCommonUtil.getYY(EncryptCommonUtil.gen(ts, tn + shaBcode(dm)))) + MD5Util.MD5Encode(encode(dm + ts) + EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(validStr.length + tk)))).toUpperCase();break;
        case 8: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(tk.toUpperCase())))),EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts+shaBcode(dm)),tn.toUpperCase()).toUpperCase())+encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(validStr))+MD5Util.MD5Encode(tn))+(""+EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tk)))).toUpperCase();break;
        case 9: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(tk)))),validStr.toUpperCase())+encode(EncryptCommonUtil.getXX(tk+getSlave(validStr))+MD5Util.MD5Encode(tn))+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(ts+dm)).toUpperCase();break;
        case 10: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(tk)))),EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn),tk).toUpperCase())+encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(validStr))+MD5Util.MD5Encode(tn))+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(ts)).toUpperCase();break;
        case 11: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),""+EncryptCommonUtil.getYY(tk)),validStr.toUpperCase())+MD5Util.MD5Encode(tn+tk)+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(ts+getSlave(validStr))).toUpperCase();break;
        case 12: validStr = MD5Util.MD5Encode(tk + EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+getSlave(ts))) + EncryptCommonUtil.moveTo(validStr)) + MD5Util.MD5Encode(EncryptCommonUtil.moveTo(ts + getSlave(validStr)) + EncryptCommonUtil.moveTo(encode(tk + validStr.length)).toUpperCase()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tk), "" + EncryptCommonUtil.getYY(tn + MD5Util.MD5Encode(validStr))).toUpperCase();break;
        case 13: validStr = MD5Util.MD5Encode(tk + MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.getYY(tn + getSlave(ts)) + ts.toUpperCase())) + EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr+getSlave(validStr)))) + EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+ts+validStr) + MD5Util.MD5Encode(EncryptCommonUtil.moveTo(tk+validStr.length)).toUpperCase()) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(tk)+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr))).toUpperCase();break;
        case 14: validStr = MD5Util.MD5Encode(tn + tk + dm) + encode(tk+dm) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tk + getSlave(validStr)), "" + EncryptCommonUtil.getYY(ts+getSlave(validStr))).toUpperCase();break;
        case 15: validStr = MD5Util.MD5Encode(tn + EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tk)) + validStr) + encode(tk+validStr.toUpperCase ()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tk), "" + EncryptCommonUtil.getYY(ts+tk)).toUpperCase();break;
        case 16: validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(validStr, tk + getSlave(ts)) + EncryptCommonUtil.moveTo(tk) + encode(EncryptCommonUtil.getYY(EncryptCommonUtil.gen(ts, tn + shaBcode(dm)))) + MD5Util.MD5Encode(encode(validStr + ts) + EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(validStr.length + tk)))).toUpperCase();break;
        case 17: validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(tn, EncryptCommonUtil.getXX(tn)) + EncryptCommonUtil.getYY(tk) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(tk + validStr + ts) + EncryptCommonUtil.gen(validStr, EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn + ts + shaBcode(dm))) + ""))).toUpperCase();break;
        case 18: validStr = encode(MD5Util.MD5Encode(tn + EncryptCommonUtil.getXX(tn)) + EncryptCommonUtil.getYY(tk) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(tk + validStr) + MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn + tk + ts + shaBcode(dm))) + ""))).toUpperCase();break;
        case 19: validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+tk))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn + shaBcode(dm))), EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length + "abc")) + "")).toUpperCase();break;
        case 20: validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(encode(ts) + EncryptCommonUtil.gen(tk, shaBcode(dm))))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(tn + tk)), EncryptCommonUtil.getYY(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr.length + tn))) + "")).toUpperCase();break;
        case 21: validStr = MD5Util.MD5Encode(encode(tk + EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn))) + EncryptCommonUtil.getXX(ts + tk + validStr)+shaBcode(dm))+ EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn + validStr), tk) + MD5Util.MD5Encode(tk + ts).toUpperCase();break;
        case 22: validStr = MD5Util.MD5Encode(encode(EncryptCommonUtil.getXX("" + EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tk, shaBcode(dm+getSlave(ts))))))+EncryptCommonUtil.getXX(encode(EncryptCommonUtil.getXX(ts))) + encode(MD5Util.MD5Encode("" + EncryptCommonUtil.getYY(encode(EncryptCommonUtil.getXX(tn + tk + validStr) + tn + encode(validStr)))))).toUpperCase();break;
        case 23: validStr = encode(MD5Util.MD5Encode(tn + validStr) + EncryptCommonUtil.getXX(tk) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn + tk + shaBcode(dm)), MD5Util.MD5Encode(EncryptCommonUtil.getYY(tn + ts) + ""))).toUpperCase();break;
        case 24: validStr = encode(MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(validStr + getSlave(ts))) + EncryptCommonUtil.getXX(tk) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn+shaBcode(dm)+dm) + MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+ts))+""))).toUpperCase();break;
        case 25: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr))) + EncryptCommonUtil.gen(tn,tk+shaBcode(dm)) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(tk+ts))).toUpperCase();break;
        case 26: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tk+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+shaBcode(dm)))))+EncryptCommonUtil.gen(encode(tk+validStr+ts),""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tn,ts)))+MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(tn)))).toUpperCase();break;
        case 27: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tk+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+shaBcode(dm)))))+EncryptCommonUtil.gen(encode(tk+validStr).toUpperCase(),""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tn,ts).toUpperCase()))+MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(tn)))).toUpperCase();break;
        case 28: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tn+tk),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr+shaBcode(dm)))))+EncryptCommonUtil.gen(tn,tk+ts)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(ts)))).toUpperCase();break;
        case 29: validStr = encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(tk) + EncryptCommonUtil.gen(tk, ts))) + "") + EncryptCommonUtil.gen(EncryptCommonUtil.getYY(MD5Util.MD5Encode(tk + validStr)) + "", EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length + validStr))))).toUpperCase();break;
        case 30: validStr = encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(EncryptCommonUtil.gen(tk,validStr )) + EncryptCommonUtil.gen(tk,validStr)))+"") + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr))),EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length+ts))))).toUpperCase();break;
    }
    return validStr;
}
