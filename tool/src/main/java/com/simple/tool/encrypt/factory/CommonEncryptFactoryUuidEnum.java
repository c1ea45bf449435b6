/*
 * Links each of 31 UUID-form keys to a two-digit day string, and getEnum resolves a key given in
 * either form to its constant. The day strings are the same "01" to "31" values used as
 * CommonEncryptFactoryEnum names, so getDd() results can be passed to its getEnumByName.
 */
package com.simple.tool.encrypt.factory;

public enum CommonEncryptFactoryUuidEnum {
	Enum01("1519fab3-c073-478a-a0fd-65c26784bd8d","01"),
	Enum02("4a962ef5-3397-48cb-8c6c-fef0468b29df","02"),
	Enum03("3d5a766a-4123-4693-b636-622d8659249e","03"),
	Enum04("c7ffa19c-9ab9-4ebd-a1a1-e56a8c9249ec","04"),
	Enum05("55b0570a-0d9f-4e82-979c-058e47968b4a","05"),
	Enum06("069abfb7-5a09-47de-9aab-956b41902d73","06"),
	Enum07("f690e255-85b2-4054-a0cf-aff17845ad1e","07"),
	Enum08("557b31e1-87ef-4aeb-81c6-e871f825106f","08"),
	Enum09("f5069be4-fc73-4575-8935-edffd06b26f2","09"),
	Enum10("293b4be4-66e7-40b2-aff4-3785a34f9e04","10"),
	Enum11("185856f0-c928-4890-840d-2248ae7eedff","11"),
	Enum12("e3edec74-e5e0-4fb5-83cd-d125e74ee99a","12"),
	Enum13("d8a3590f-c1a1-4c72-b7c7-c226469b7116","13"),
	Enum14("8b5715bd-4a07-44eb-8ac2-6c9ad6cb0de5","14"),
	Enum15("16eaa9b0-25e9-4825-8c4d-ed6527715565","15"),
	Enum16("0ef34ffb-da1d-4842-acdf-a97de8f42e14","16"),
	Enum17("477d20c8-c8c6-4097-acbd-ce7f7f1c33ef","17"),
	Enum18("b16a3f59-4e50-4e72-8fb4-61e71fb46bc4","18"),
	Enum19("bb6f60da-d05d-46fd-8c4f-3cc3825796ab","19"),
	Enum20("3d887e83-b536-43dd-98a1-a5ddc9feddb4","20"),
	Enum21("f89864ff-9e7a-418e-ac8a-2565f910d348","21"),
	Enum22("38c46fd3-cb78-4bee-9e92-7ec2dbdec14a","22"),
	Enum23("d1ab2c35-b738-40dc-994e-0e3657687955","23"),
	Enum24("d358681f-bf2e-470a-b5fd-f041d9e8fccd","24"),
	Enum25("e48fb7d5-c3df-4a88-a6cb-82da82ee18f9","25"),
	Enum26("4ecf3ae1-6f58-442e-9a84-60c9a42a4574","26"),
	Enum27("241c7fed-130a-4b27-8dcb-3545cacf0abe","27"),
	Enum28("be05d7fe-526a-49a3-a38a-a6b9c5c559a2","28"),
	Enum29("55e47193-c5b1-4bc7-bd0e-0bf85966dc2d","29"),
	Enum30("2f951fe1-c98a-4f45-b0df-0996d73c4977","30"),
	Enum31("1d91f2e7-7f4f-42d9-915c-9f165b65794d","31");
	

	/** UUID */
	private String name;
	/** 月份几号 */
	private String dd;

	CommonEncryptFactoryUuidEnum(String name, String dd) {

		this.name = name;
		this.dd = dd;
	}

	/**
	 * 根据 UUID 或几号获取对应枚举
	 * @param key UUID 或几号
	 */
	public static CommonEncryptFactoryUuidEnum getEnum(String key ) {
		if("".equals(key) || key == null){
			return null;
		}
		
		// Each constant is tested on name and then on dd, and the first hit in declaration order
		// wins. For example, the key "07" returns Enum07 through its dd.
		for (CommonEncryptFactoryUuidEnum c : CommonEncryptFactoryUuidEnum.values()) {
			if (c.getName().equals(key)) {
				return c;
			}
			if (c.getDd().equals(key)) {
				return c;
			}
		}
		
		// Unknown keys return null here, and null or empty keys return null before the scan.
		return null;
	}

	public String getName() {
		return name;
	}

	/**
	 * These setters change the shared constant, so a new name or dd affects every later getEnum
	 * lookup in the JVM.
	 */
	public void setName(String name) {
		this.name = name;
	}

	public String getDd() {
		return dd;
	}

	public void setDd(String dd) {
		this.dd = dd;
	}

	
}
