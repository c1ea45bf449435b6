package com.simple.tool.sign.util;

public class MathRandomUtil {

	/**
   * 随机落域
   * @param per :百分比
   * @return true:人工验证码 false:直接采集
   */
  public static boolean PercentageRandom(double per) {
      double rand = Math.random()*100;
      if(rand<=per&&rand>=0){
          return false;
      }
      else{
          return true;
      }
  }

  public static void main(String[] args) {
      int t=0;
      int f = 0;
      for(int i = 0;i<100;i++){
          boolean b = PercentageRandom(30);
          if(b){
              t++;
          }
          else{
              f++;
          }
      }
      System.out.println("true:"+t+", false:"+f);
  }
}
