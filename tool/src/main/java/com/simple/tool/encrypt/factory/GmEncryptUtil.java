package com.simple.tool.encrypt.factory;

import com.simple.tool.sign.util.Base64Util;
import com.simple.tool.sign.util.EncryptCommonUtil;
import com.simple.tool.sign.util.MD5Util;

import java.io.UnsupportedEncodingException;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class GmEncryptUtil {

    public static String checkTaxno(String tn, String ts, String serverR, String hh, String areaCode, String signType) throws Exception {
        String validStrMM = "";
        if(signType.equals("99")){
            validStrMM = MD5Util.MD5Encode(MD5Util.MD5Encode(MD5Util.MD5Encode(tn) + ts + MD5Util.MD5Encode(ts + ts) + serverR));
        }else {
            String validStr = EncryptCommonUtil.checkTaxno(tn, ts,serverR);
            Date date = new Date(Long.parseLong(ts));
            int day = GmEncryptUtil.getDay(hh,date);
            validStr = checkTaxnoCommon(tn,ts,validStr,day, serverR);
            validStrMM = MD5Util.MD5Encode(validStr);
        }
        return validStrMM;
    }

    public static String checkOneInv(String tn, String invCode, String invNo, String tk, String ts, String areaCode,String hh ,String signType) throws Exception{
        String validStrMM = "";
        if(signType.equals("99")){
            validStrMM =  MD5Util.MD5Encode(MD5Util.MD5Encode(MD5Util.MD5Encode(tn) + tk + MD5Util.MD5Encode(invCode + invNo)+ ts));
        }else {
            String validStr =  EncryptCommonUtil.checkOneInv(tn, invCode, invNo, tk, ts);
            Date date = new Date(Long.parseLong(ts));
            int day = GmEncryptUtil.getDay(hh,date);
            validStr = checkOneInvCommon(tn,invCode,invNo,tk,ts,validStr,day);
            validStrMM = MD5Util.MD5Encode(validStr);
        }
        return validStrMM;
    }

    public static String checkInvConf(String tn, String tk, String ts, String areaCode, String hh,String signType) throws Exception{
        String validStrMM = "";
        if(signType.equals("99")){
            validStrMM =  MD5Util.MD5Encode(MD5Util.MD5Encode(MD5Util.MD5Encode(tn) + tk + MD5Util.MD5Encode(ts)));
        }else {
            String validStr =  EncryptCommonUtil.checkInvConf(tn, tk, ts);
            Date date = new Date(Long.parseLong(ts));
            int day = GmEncryptUtil.getDay(hh,date);
            validStr = checkInvConfCommon(tn,tk,ts,validStr,day);
            validStrMM = MD5Util.MD5Encode(validStr);
        }
        return validStrMM;
    }

    public static String checkDeduDown(String tn, String tk, String ts, String dm, String areaCode, String hh,String signType) throws Exception{
        String validStrMM = "";
        if(signType.equals("99")){
            validStrMM = MD5Util.MD5Encode(MD5Util.MD5Encode(MD5Util.MD5Encode(MD5Util.MD5Encode(tn) + MD5Util.MD5Encode(ts))));
        }else {
            String validStr = EncryptCommonUtil.checkInvConf(tn, tk, ts);
            Date date = new Date(Long.parseLong(ts));
            int day = GmEncryptUtil.getDay(hh,date);
            validStr = checkDeduDownCommon(tn,tk,ts,dm,validStr,day);
            validStrMM = MD5Util.MD5Encode(validStr);
        }
        return validStrMM;
    }


    // hh is the cut-off hour: before it the previous day counts; returns the zero-based day of month
    private static int getDay(String hh,Date nowDate) {
        SimpleDateFormat sdf = new SimpleDateFormat("dd");
        SimpleDateFormat sdf2 = new SimpleDateFormat("HH");
        int h = Integer.parseInt(hh);
        int nowHH = Integer.parseInt(sdf2.format(nowDate));
        String day = "";
        if(nowHH >= h){
            day = sdf.format(nowDate);
        }else {
            day = sdf.format(GmEncryptUtil.getBeforeDay(nowDate));
        }
        return Integer.parseInt(day)-1;
    }

    public static Date getBeforeDay(Date date) {
        Calendar cl = Calendar.getInstance();
        cl.setTime(date);
        int day = cl.get(Calendar.DATE);
        cl.set(Calendar.DATE, day - 1);
        return cl.getTime();
    }



    public static String encode(String data){
        return Base64Util.encode(data.getBytes());
    }

    private static String shaBcode(String str) {
        try {
            return EncryptCommonUtil.SHAEncode(Base64Util.encode(str.getBytes("UTF-8")));
        } catch (UnsupportedEncodingException e) {
            e.printStackTrace();
        }
        return "";
    }

    private static String getXcx(String oldStr) {
        if (oldStr.length() >= 20) {
            return oldStr.substring(0, 12);
        } else if (oldStr.length() >= 8) {
            return oldStr.substring(0, 5);
        }
        return oldStr;
    }

    private static String getLL(String oldStr) {
        return String.valueOf(oldStr.length() + oldStr.length() * 3);
    }

    private static String getSlave(String oldStr) {
        return String.valueOf(oldStr.length() + oldStr.length() * 6);
    }

    static String checkTaxnoCommon(String tn, String ts, String validStr,int day, String serverR){
        switch (day) {
            case 0 : validStr = encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(EncryptCommonUtil.gen(ts,validStr))+EncryptCommonUtil.gen(ts,validStr)))+"")+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr))),EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length()+ts))))).toUpperCase();break;
            case 1:validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tn+ts),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr)))) + EncryptCommonUtil.gen(tn,ts) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(ts+getSlave(tn))))).toUpperCase();break;
            case 2:validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tn+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(ts)))) + EncryptCommonUtil.gen(encode(ts+validStr),ts) + MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(ts+getSlave(tn))))).toUpperCase();break;
            case 3:validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(ts+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn)))) + EncryptCommonUtil.gen(encode(ts+validStr).toUpperCase(),""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tn,validStr).toUpperCase())) + MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(tn)))).toUpperCase();break;
            case 4:validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr))) + EncryptCommonUtil.gen(tn,ts) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(ts))).toUpperCase();break;
            case 5:validStr = encode(MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(validStr))+EncryptCommonUtil.getXX(ts)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn+ts)+MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+validStr))+""))).toUpperCase();break;
            case 6:validStr = encode(MD5Util.MD5Encode(tn+validStr)+EncryptCommonUtil.getXX(ts)+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn+ts+getXcx(validStr)),MD5Util.MD5Encode(EncryptCommonUtil.getYY(tn+ts)+""))).toUpperCase();break;
            case 7:validStr = MD5Util.MD5Encode(encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(ts,validStr)))) + EncryptCommonUtil.getXX(encode(EncryptCommonUtil.getXX(ts))) + encode(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(encode(EncryptCommonUtil.getXX(tn+ts+validStr)+tn+encode(validStr)))))).toUpperCase();break;
            case 8:validStr = MD5Util.MD5Encode(encode(ts+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+getXcx(validStr))))+EncryptCommonUtil.getXX(ts+validStr)+validStr)+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn+validStr),ts)+MD5Util.MD5Encode(ts+validStr).toUpperCase();break;
            case 9:validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(encode(ts+getXcx(serverR))+EncryptCommonUtil.gen(ts,validStr)))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+ts)),EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.toUpperCase()))+"")).toUpperCase();break;
            case 10:validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(encode(ts)+EncryptCommonUtil.gen(ts,validStr)))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(tn+ts+getXcx(serverR))),EncryptCommonUtil.getYY(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr.length()+tn)))+"")).toUpperCase();break;
            case 11:validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+validStr)))+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+ts)),EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length()+"abc"))+"")).toUpperCase();break;
            case 12:validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(tn+validStr)+EncryptCommonUtil.getYY(getXcx(validStr))+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(validStr+getXcx(serverR)),encode(EncryptCommonUtil.getXX(tn+ts)))).toUpperCase();break;
            case 13:validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,EncryptCommonUtil.getXX(tn))+EncryptCommonUtil.getYY(ts)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts+validStr)+EncryptCommonUtil.gen(validStr,EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+ts))+""))).toUpperCase();break;
            case 14:validStr = MD5Util.MD5Encode(EncryptCommonUtil.moveTo(tn)+EncryptCommonUtil.getXX(ts+validStr)+validStr)+EncryptCommonUtil.gen(EncryptCommonUtil.getYY(tn+validStr+getXcx(validStr))+"b",ts)+MD5Util.MD5Encode(ts+validStr).toUpperCase();break;
            case 15:validStr = MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(ts))+validStr) + encode(ts+validStr.toUpperCase())+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts),""+EncryptCommonUtil.getYY(validStr)).toUpperCase();break;
            case 16:validStr = MD5Util.MD5Encode(tn+ts+validStr) + encode(getSlave(tn)+validStr)+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts+getXcx(serverR)),""+EncryptCommonUtil.getYY(validStr)).toUpperCase();break;
            case 17:validStr = MD5Util.MD5Encode(ts + MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.getYY(tn)+validStr.toUpperCase()))+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr)))+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+getSlave(tn)+validStr)+MD5Util.MD5Encode(EncryptCommonUtil.moveTo(ts+validStr.length())).toUpperCase()) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts)+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr))).toUpperCase();break;
            case 18:validStr = MD5Util.MD5Encode(ts + MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts+validStr))+EncryptCommonUtil.moveTo(validStr+getXcx(serverR)))+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+ts+validStr+getSlave(tn))+EncryptCommonUtil.moveTo(EncryptCommonUtil.gen(ts,validStr.length()+tn)).toUpperCase()) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts)+""+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr))).toUpperCase();break;
            case 19:validStr = MD5Util.MD5Encode(ts+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn))+EncryptCommonUtil.moveTo(validStr)) + encode(ts+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(getSlave(tn)+validStr.length())).toUpperCase()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts),""+EncryptCommonUtil.getYY(tn+validStr)).toUpperCase();break;
            case 20:validStr = MD5Util.MD5Encode(validStr.length()+EncryptCommonUtil.getXX(ts+validStr)+validStr) + EncryptCommonUtil.getXX(getSlave(tn)) +EncryptCommonUtil.gen(ts,validStr).toUpperCase();break;
            case 21:validStr = MD5Util.MD5Encode(validStr+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+ts)),EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length()+"c"))+"")).toUpperCase();break;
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
    static String checkOneInvCommon(String tn, String invCode, String invNo, String tk, String ts, String validStr, int day){
        switch (day) {
            case 0 : validStr =  encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(EncryptCommonUtil.gen(invNo+shaBcode(ts),validStr )) + EncryptCommonUtil.gen(tk+invCode,validStr)))+"") + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn+ts,validStr))),EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length()+invCode))))).toUpperCase();break;
            case 1 : validStr = encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(invCode+shaBcode(ts)) + EncryptCommonUtil.gen(invCode,validStr+tk))) +"") + EncryptCommonUtil.gen(EncryptCommonUtil.getYY(MD5Util.MD5Encode(invCode+validStr))+"",EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length()+validStr+ts))))).toUpperCase();  break;
            case 2 : validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(shaBcode(ts)+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(invCode+invNo)))) + EncryptCommonUtil.gen(encode(invCode+validStr),invCode+ts) + MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(invCode+tk)))).toUpperCase(); break;
            case 3 : validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(invNo+shaBcode(ts)+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tk)))) + EncryptCommonUtil.gen(encode(shaBcode(ts)+validStr).toUpperCase(),""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tn,validStr).toUpperCase())) + MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(tn)))).toUpperCase();break;
            case 4 : validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr+ts.length()))) + EncryptCommonUtil.gen(tn,invCode+invNo) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(invCode+tk))).toUpperCase();break;
            case 5 : validStr = encode(MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(validStr+invNo)) + EncryptCommonUtil.getXX(invCode) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn+invCode+tk)+MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(ts+validStr))+""))).toUpperCase();break;
            case 6 : validStr = encode(MD5Util.MD5Encode(tn + EncryptCommonUtil.getXX(invNo))+getSlave(tk) + EncryptCommonUtil.getYY(invCode) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(getSlave(tk)+validStr+ts.length())+MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+invCode+tk))+""))).toUpperCase(); break;
            case 7 : validStr = MD5Util.MD5Encode(encode(invCode + EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+ts.length()))) + EncryptCommonUtil.getXX(invCode+validStr)+validStr)+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn+validStr),tk)+MD5Util.MD5Encode(invNo+validStr).toUpperCase();break;
            case 8 : validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(encode(invCode + invNo) + EncryptCommonUtil.gen(invCode, validStr)))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn + ts)),EncryptCommonUtil.getYY(MD5Util.MD5Encode(tk.toUpperCase())) + "")).toUpperCase();break;
            case 9 : validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(encode(invCode + ts + getLL(tn)) + EncryptCommonUtil.gen(invNo, validStr)))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(tn + invCode + tk)), EncryptCommonUtil.getYY(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr.length() + tn))) + "")).toUpperCase();break;
            case 10 : validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn + validStr+invNo)))+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+invCode+tk)),EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length()+ts))+"")).toUpperCase();break;
            case 11 : validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(tn+validStr) + EncryptCommonUtil.getYY(invNo) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts), encode(EncryptCommonUtil.getXX(tn + shaBcode(ts)+tk)))).toUpperCase(); break;
            case 12 : validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,EncryptCommonUtil.getXX(tn))+EncryptCommonUtil.getYY(invCode+invNo)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(invCode+validStr+tk)+EncryptCommonUtil.gen(validStr,EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+invCode+ts))+""))).toUpperCase();break;
            case 13 : validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,EncryptCommonUtil.getXX(validStr))+EncryptCommonUtil.getYY(invCode)+encode(EncryptCommonUtil.getYY(EncryptCommonUtil.gen(invNo+tk,validStr)))+EncryptCommonUtil.gen(tk+ts,EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(validStr.length()+invCode+tk)))).toUpperCase();break;
            case 14 : validStr = MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(invCode))+validStr+invNo) + encode(invCode+validStr.toUpperCase())+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(invCode+tk),ts+EncryptCommonUtil.getYY(validStr)).toUpperCase();break;
            case 15 : validStr = MD5Util.MD5Encode(tn+invNo+validStr) + encode(invCode+validStr+tk) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(invCode+ts+getLL(tn)),""+EncryptCommonUtil.getYY(validStr)).toUpperCase();break;
            case 16 : validStr = MD5Util.MD5Encode(invCode + MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.getYY(tn+ts)+validStr.toUpperCase()))+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr)))+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+invCode+validStr)+MD5Util.MD5Encode(EncryptCommonUtil.moveTo(invCode+validStr.length())).toUpperCase()) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(invCode+tk)+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr+invNo))).toUpperCase();break;
            case 17 : validStr = MD5Util.MD5Encode(invCode + MD5Util.MD5Encode(EncryptCommonUtil.getXX(invCode+validStr+invNo))+EncryptCommonUtil.moveTo(validStr))+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+invCode+validStr)+EncryptCommonUtil.moveTo(EncryptCommonUtil.gen(tk,validStr.length()+tn)).toUpperCase()) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(invCode)+""+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr+ts))).toUpperCase();break;
            case 18 : validStr = MD5Util.MD5Encode(invCode + EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+validStr+getLL(tn)))+EncryptCommonUtil.moveTo(validStr+invNo)) + MD5Util.MD5Encode(EncryptCommonUtil.moveTo(shaBcode(ts))+EncryptCommonUtil.moveTo(encode(invCode+validStr.length())).toUpperCase()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts),""+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr))).toUpperCase();break;
            case 19 : validStr = MD5Util.MD5Encode(invCode+ EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+tk))+EncryptCommonUtil.moveTo(validStr)) + encode(ts+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(invCode+validStr.length())).toUpperCase()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(invNo),""+EncryptCommonUtil.getYY(tn+validStr)).toUpperCase();  break;
            case 20 : validStr = MD5Util.MD5Encode(validStr.length()+EncryptCommonUtil.getXX(invCode+validStr+invNo)+validStr+getLL(tn)) + EncryptCommonUtil.gen(EncryptCommonUtil.getYY(tn+ts+getLL(tn))+"",invCode.length()+ts) + EncryptCommonUtil.gen(invCode,validStr+tk).toUpperCase(); break;
            case 21 : validStr = MD5Util.MD5Encode(tk+EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+invCode+ts+getLL(tn))),EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length()+invNo))+"")).toUpperCase();break;
            case 22 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(invCode.toUpperCase())))),EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts),invNo.toUpperCase()).toUpperCase())+encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(validStr))+MD5Util.MD5Encode(tn))+(""+EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(invCode+tk)))).toUpperCase();break;
            case 23 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(ts+shaBcode(ts))))),validStr.toUpperCase())+encode(EncryptCommonUtil.getXX(invCode)+MD5Util.MD5Encode(tn+invNo))+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(validStr+tk)).toUpperCase();break;
            case 24 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),ts+EncryptCommonUtil.getYY(invNo)),validStr.toUpperCase())+MD5Util.MD5Encode(tn+invCode)+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(tk)).toUpperCase();break;
            case 25 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.gen(invCode,ts)))),EncryptCommonUtil.getYY(tn+invNo)+invNo)+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr+tk))).toUpperCase();break;
            case 26 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.gen(tk,getLL(tn))))),EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(invCode+tk+ts+shaBcode(ts))))+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(encode(tn+invCode+validStr)))).toUpperCase());break;
            case 27 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr+ts.length()))),EncryptCommonUtil.getYY(invCode+tk)+"")+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(invCode+invNo))).toUpperCase();break;
            case 28 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(invCode,validStr+invNo+getLL(tn))))),EncryptCommonUtil.getXX(encode(EncryptCommonUtil.getXX(tk)))+encode(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(encode(EncryptCommonUtil.getXX(tn+invCode)+tn+encode(ts))))).toUpperCase());break;
            case 29 : validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(validStr),EncryptCommonUtil.getYY(tk)+ts)+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(invCode+ts))).toUpperCase();break;
            case 30 : validStr = EncryptCommonUtil.gen(invCode,validStr.toUpperCase())+MD5Util.MD5Encode(tn+invCode+invNo) + EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(tk+ts.length())).toUpperCase();break;
        }
        return validStr;
    }

    static String checkInvConfCommon(String tn, String tk, String ts, String validStr, int day){
        switch (day) {
            case 0: validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(validStr,tk) + EncryptCommonUtil.moveTo(tk+ shaBcode(tn))+encode(EncryptCommonUtil.getYY(EncryptCommonUtil.gen(ts,tn)))+MD5Util.MD5Encode(encode(validStr+ts)+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(validStr.length()+tk)))).toUpperCase();break;
            case 1: validStr = encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(EncryptCommonUtil.gen(tk+shaBcode(tn),validStr )) + EncryptCommonUtil.gen(tk,validStr)))+"") + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr))),EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length()+ts))))).toUpperCase();break;
            case 2: validStr = encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(tk) + EncryptCommonUtil.gen(tk, ts))) + "") + EncryptCommonUtil.gen(EncryptCommonUtil.getYY(MD5Util.MD5Encode(tk + validStr)) + "", EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length() + validStr))))).toUpperCase();  break;
            case 3: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tn+tk),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr+shaBcode(tn))))) + EncryptCommonUtil.gen(tn,tk+ts) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(ts)))).toUpperCase(); break;
            case 4: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tk+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+shaBcode(tn)))))+EncryptCommonUtil.gen(encode(tk+validStr).toUpperCase(),""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tn,ts).toUpperCase()))+MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(tn)))).toUpperCase();break;
            case 5: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tk+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+shaBcode(tn)))))+EncryptCommonUtil.gen(encode(tk+validStr+ts),""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tn,ts)))+MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(tn)))).toUpperCase();break;
            case 6: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr)))+EncryptCommonUtil.gen(tn,tk)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(tk+ts))).toUpperCase();break;
            case 7: validStr = encode(MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(validStr))+EncryptCommonUtil.getXX(tk)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn+tk)+MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+ts))+""))).toUpperCase();break;
            case 8: validStr = encode(MD5Util.MD5Encode(tn+EncryptCommonUtil.getXX(tn))+EncryptCommonUtil.getYY(tk)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(tk+validStr+shaBcode(tn))+MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+tk+ts))+""))).toUpperCase();break;
            case 9: validStr = encode(MD5Util.MD5Encode(tn+validStr)+EncryptCommonUtil.getXX(tk)+ EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn+tk+ts.length()+shaBcode(tn)),MD5Util.MD5Encode(EncryptCommonUtil.getYY(tn+ts)+""))).toUpperCase();break;
            case 10: validStr = MD5Util.MD5Encode(encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tk,ts))))+EncryptCommonUtil.getXX(encode(EncryptCommonUtil.getXX(ts)))+encode(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(encode(EncryptCommonUtil.getXX(tn+tk+validStr)+tn+encode(validStr))))) ).toUpperCase();break;
            case 11: validStr = MD5Util.MD5Encode(encode(tk+EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn))) + EncryptCommonUtil.getXX(ts + tk + validStr)+validStr+getXcx(tn)) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn + validStr), tk) + MD5Util.MD5Encode(tk+ts+getXcx(tn)).toUpperCase();break;
            case 12: validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(encode(ts) + EncryptCommonUtil.gen(tk, ts)))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(tn+tk+getXcx(tn))), EncryptCommonUtil.getYY(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr.length() + tn))) + "")).toUpperCase();break;
            case 13: validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn + tk+getXcx(tn)))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+ts+getSlave(validStr))), EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length() + "abc")) + "")).toUpperCase();break;
            case 14: validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(tn + validStr + tk) + EncryptCommonUtil.getYY(ts + getXcx(tn)) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(validStr), encode(EncryptCommonUtil.getXX(tn + ts +getSlave(validStr))))).toUpperCase();break;
            case 15: validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,EncryptCommonUtil.getXX(tn))+EncryptCommonUtil.getYY(tk)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(tk+validStr+ts)+EncryptCommonUtil.gen(validStr,EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+ts))+""))).toUpperCase();break;
            case 16: validStr = MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tk + getXcx(tn))) + validStr) + encode(tk+validStr.toUpperCase()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tk + getSlave(validStr)), "" + EncryptCommonUtil.getYY(ts + tk)).toUpperCase(); break;
            case 17: validStr = MD5Util.MD5Encode(tn + tk + validStr) + encode(tk + validStr) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tk + getSlave(validStr)), "" + EncryptCommonUtil.getYY(ts)).toUpperCase(); break;
            case 18: validStr = MD5Util.MD5Encode(tk + MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.getYY(tn)+ts.toUpperCase()))+EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr+getSlave(validStr)))) + EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+ts+validStr)+MD5Util.MD5Encode(EncryptCommonUtil.moveTo(tk+validStr.length())).toUpperCase()) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(tk)+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr))).toUpperCase();break;
            case 19: validStr = MD5Util.MD5Encode(tk+ EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+validStr))+EncryptCommonUtil.moveTo(validStr)) + MD5Util.MD5Encode(EncryptCommonUtil.moveTo(ts)+EncryptCommonUtil.moveTo(encode(tk+validStr.length())).toUpperCase()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tk),""+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr))).toUpperCase();break;
            case 20: validStr = MD5Util.MD5Encode(ts + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn+tk+getLL(tk))), EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length()+"c"))+"")).toUpperCase();break;
            case 21: validStr = MD5Util.MD5Encode(validStr.length()+EncryptCommonUtil.getXX(tk+validStr)+validStr) + EncryptCommonUtil.gen(EncryptCommonUtil.getYY(tn+validStr)+"",tk.length()+ts+getSlave(validStr)) + EncryptCommonUtil.gen(ts,validStr).toUpperCase(); break;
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

    static String checkDeduDownCommon(String tn, String tk, String ts, String dm, String validStr, int day){
        switch (day) {
            case 0: validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(tn + validStr + tk) + EncryptCommonUtil.getYY(ts) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(dm), encode(EncryptCommonUtil.getXX(tn + ts + shaBcode(dm))))).toUpperCase();break;
            case 1: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(validStr), EncryptCommonUtil.getYY(tk + ts) + "") + encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts + shaBcode(dm)))).toUpperCase(); break;
            case 2: validStr = MD5Util.MD5Encode(ts + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn + tk + shaBcode(dm))), EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length() + "c")) + "")).toUpperCase(); break;
            case 3: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tk,validStr)))),EncryptCommonUtil.getXX(encode(EncryptCommonUtil.getXX(tk)))+encode(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(encode(EncryptCommonUtil.getXX(tn+ts)+tn+encode(validStr))))).toUpperCase());break;
            case 4: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr+shaBcode(dm)))),EncryptCommonUtil.getYY(tk)+"") + encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts))).toUpperCase();break;
            case 5: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.gen(tk,validStr)))),EncryptCommonUtil.getYY(tn+shaBcode(dm))+"")+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(ts))).toUpperCase();break;
            case 6: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.gen(tk,validStr)))),EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tk+shaBcode(dm))))+encode(MD5Util.MD5Encode(EncryptCommonUtil.getXX(encode(tn+tk+ts)))).toUpperCase());break;
            case 7: validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(dm, tk + getSlave(ts)) + EncryptCommonUtil.moveTo(tk) + encode(EncryptCommonUtil.getYY(EncryptCommonUtil.gen(ts, tn + shaBcode(dm)))) + MD5Util.MD5Encode(encode(dm + ts) + EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(validStr.length() + tk)))).toUpperCase();break;
            case 8: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(tk.toUpperCase())))),EncryptCommonUtil.gen(EncryptCommonUtil.getXX(ts+shaBcode(dm)),tn.toUpperCase()).toUpperCase())+encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(validStr))+MD5Util.MD5Encode(tn))+(""+EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tk)))).toUpperCase();break;
            case 9: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(tk)))),validStr.toUpperCase())+encode(EncryptCommonUtil.getXX(tk+getSlave(validStr))+MD5Util.MD5Encode(tn))+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(ts+dm)).toUpperCase();break;
            case 10: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),EncryptCommonUtil.getXX(MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(tk)))),EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn),tk).toUpperCase())+encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(validStr))+MD5Util.MD5Encode(tn))+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(ts)).toUpperCase();break;
            case 11: validStr = EncryptCommonUtil.gen(EncryptCommonUtil.gen(tn.toUpperCase(),""+EncryptCommonUtil.getYY(tk)),validStr.toUpperCase())+MD5Util.MD5Encode(tn+tk)+EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(ts+getSlave(validStr))).toUpperCase();break;
            case 12: validStr = MD5Util.MD5Encode(tk + EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+getSlave(ts))) + EncryptCommonUtil.moveTo(validStr)) + MD5Util.MD5Encode(EncryptCommonUtil.moveTo(ts + getSlave(validStr)) + EncryptCommonUtil.moveTo(encode(tk + validStr.length())).toUpperCase()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tk), "" + EncryptCommonUtil.getYY(tn + MD5Util.MD5Encode(validStr))).toUpperCase();break;
            case 13: validStr = MD5Util.MD5Encode(tk + MD5Util.MD5Encode(EncryptCommonUtil.getXX(EncryptCommonUtil.getYY(tn + getSlave(ts)) + ts.toUpperCase())) + EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr+getSlave(validStr)))) + EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn+ts+validStr) + MD5Util.MD5Encode(EncryptCommonUtil.moveTo(tk+validStr.length())).toUpperCase()) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(tk)+EncryptCommonUtil.getYY(tn+MD5Util.MD5Encode(validStr))).toUpperCase();break;
            case 14: validStr = MD5Util.MD5Encode(tn + tk + dm) + encode(tk+dm) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tk + getSlave(validStr)), "" + EncryptCommonUtil.getYY(ts+getSlave(validStr))).toUpperCase();break;
            case 15: validStr = MD5Util.MD5Encode(tn + EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tk)) + validStr) + encode(tk+validStr.toUpperCase ()) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tk), "" + EncryptCommonUtil.getYY(ts+tk)).toUpperCase();break;
            case 16: validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(validStr, tk + getSlave(ts)) + EncryptCommonUtil.moveTo(tk) + encode(EncryptCommonUtil.getYY(EncryptCommonUtil.gen(ts, tn + shaBcode(dm)))) + MD5Util.MD5Encode(encode(validStr + ts) + EncryptCommonUtil.getXX(EncryptCommonUtil.moveTo(validStr.length() + tk)))).toUpperCase();break;
            case 17: validStr = MD5Util.MD5Encode(EncryptCommonUtil.gen(tn, EncryptCommonUtil.getXX(tn)) + EncryptCommonUtil.getYY(tk) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(tk + validStr + ts) + EncryptCommonUtil.gen(validStr, EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn + ts + shaBcode(dm))) + ""))).toUpperCase();break;
            case 18: validStr = encode(MD5Util.MD5Encode(tn + EncryptCommonUtil.getXX(tn)) + EncryptCommonUtil.getYY(tk) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(tk + validStr) + MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn + tk + ts + shaBcode(dm))) + ""))).toUpperCase();break;
            case 19: validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+tk))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(encode(tn + shaBcode(dm))), EncryptCommonUtil.getYY(MD5Util.MD5Encode(validStr.length() + "abc")) + "")).toUpperCase();break;
            case 20: validStr = MD5Util.MD5Encode(MD5Util.MD5Encode(EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(encode(ts) + EncryptCommonUtil.gen(tk, shaBcode(dm))))) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(tn + tk)), EncryptCommonUtil.getYY(MD5Util.MD5Encode(EncryptCommonUtil.getXX(validStr.length() + tn))) + "")).toUpperCase();break;
            case 21: validStr = MD5Util.MD5Encode(encode(tk + EncryptCommonUtil.moveTo(MD5Util.MD5Encode(tn))) + EncryptCommonUtil.getXX(ts + tk + validStr)+shaBcode(dm))+ EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn + validStr), tk) + MD5Util.MD5Encode(tk + ts).toUpperCase();break;
            case 22: validStr = MD5Util.MD5Encode(encode(EncryptCommonUtil.getXX("" + EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tk, shaBcode(dm+getSlave(ts))))))+EncryptCommonUtil.getXX(encode(EncryptCommonUtil.getXX(ts))) + encode(MD5Util.MD5Encode("" + EncryptCommonUtil.getYY(encode(EncryptCommonUtil.getXX(tn + tk + validStr) + tn + encode(validStr)))))).toUpperCase();break;
            case 23: validStr = encode(MD5Util.MD5Encode(tn + validStr) + EncryptCommonUtil.getXX(tk) + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(tn + tk + shaBcode(dm)), MD5Util.MD5Encode(EncryptCommonUtil.getYY(tn + ts) + ""))).toUpperCase();break;
            case 24: validStr = encode(MD5Util.MD5Encode(tn+EncryptCommonUtil.moveTo(validStr + getSlave(ts))) + EncryptCommonUtil.getXX(tk) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn+shaBcode(dm)+dm) + MD5Util.MD5Encode(EncryptCommonUtil.getYY(EncryptCommonUtil.moveTo(tn+ts))+""))).toUpperCase();break;
            case 25: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr))) + EncryptCommonUtil.gen(tn,tk+shaBcode(dm)) + MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(tk+ts))).toUpperCase();break;
            case 26: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tk+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+shaBcode(dm)))))+EncryptCommonUtil.gen(encode(tk+validStr+ts),""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tn,ts)))+MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(tn)))).toUpperCase();break;
            case 27: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tk+validStr),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(tn+shaBcode(dm)))))+EncryptCommonUtil.gen(encode(tk+validStr).toUpperCase(),""+EncryptCommonUtil.getYY(EncryptCommonUtil.gen(tn,ts).toUpperCase()))+MD5Util.MD5Encode(""+EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(tn)))).toUpperCase();break;
            case 28: validStr = encode(MD5Util.MD5Encode(EncryptCommonUtil.gen(EncryptCommonUtil.moveTo(tn+tk),EncryptCommonUtil.moveTo(EncryptCommonUtil.getXX(validStr+shaBcode(dm)))))+EncryptCommonUtil.gen(tn,tk+ts)+MD5Util.MD5Encode(EncryptCommonUtil.getXX(""+EncryptCommonUtil.getYY(ts)))).toUpperCase();break;
            case 29: validStr = encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(tk) + EncryptCommonUtil.gen(tk, ts))) + "") + EncryptCommonUtil.gen(EncryptCommonUtil.getYY(MD5Util.MD5Encode(tk + validStr)) + "", EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length() + validStr))))).toUpperCase();break;
            case 30: validStr = encode(encode(EncryptCommonUtil.getYY(EncryptCommonUtil.getXX(encode(EncryptCommonUtil.gen(tk,validStr )) + EncryptCommonUtil.gen(tk,validStr)))+"") + EncryptCommonUtil.gen(EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.gen(tn,validStr))),EncryptCommonUtil.getXX(MD5Util.MD5Encode(EncryptCommonUtil.getXX(tn.length()+ts))))).toUpperCase();break;
        }
        return validStr;
    }
}
